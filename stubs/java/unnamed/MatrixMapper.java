package unnamed;

import android.view.MotionEvent;
import android.view.ViewGroup;
import java.lang.reflect.Method;

/** Stand-in for compose-ui AndroidComposeView: the members that the callers use, with plain bodies. */
public class MatrixMapper extends ViewGroup {
    public static Class M0;
    public static Method O0;
    public static d71 P0;
    public static p2 Q0;
    public sd0 F0;
    public ViewGroup R;
    public MotionEvent r0;
    public Object s0;
    public rg1 t;
    public Object z0;

    public MatrixMapper(android.content.Context context) {
        super(context);
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
    }

    public android.content.res.Configuration getConfiguration() {
        return getResources().getConfiguration();
    }

    public <T> T mapToScreen(Object a0) {
        return null;
    }

    /**
     * It takes an Object, so it overloads rather than overrides View.post, and it runs nothing.
     */
    public <T> T post(Object a0) {
        return null;
    }

    public g5 getContentCaptureManager$ui() {
        return null;
    }
}
