package unnamed;

import android.view.Gravity;

/**
 * Stands in for compose-ui Alignment (BiasAlignment and its one-axis forms): a horizontal and a
 * vertical bias from -1 (start/top) to 1 (end/bottom), NaN for an axis it does not set. vf, wf and
 * HorizontalAlignment extend it. gravity() is what ComposeView hands to Android.
 */
public class z2 extends AlignmentSpec {
    public final float horizontalBias;
    public final float verticalBias;

    public z2(float horizontalBias, float verticalBias) {
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
    }

    public z2() {
        this(Float.NaN, Float.NaN);
    }

    /** The android.view.Gravity flags of this alignment. */
    public int gravity() {
        int g = 0;
        if (!Float.isNaN(horizontalBias)) {
            g |= horizontalBias < 0 ? Gravity.START : horizontalBias > 0 ? Gravity.END : Gravity.CENTER_HORIZONTAL;
        }
        if (!Float.isNaN(verticalBias)) {
            g |= verticalBias < 0 ? Gravity.TOP : verticalBias > 0 ? Gravity.BOTTOM : Gravity.CENTER_VERTICAL;
        }
        return g;
    }

    public static int gravityOf(Object alignment) {
        return alignment instanceof z2 ? ((z2) alignment).gravity() : 0;
    }
}
