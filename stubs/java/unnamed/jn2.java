package unnamed;

import android.graphics.Rect;

/** Stand-in for androidx.window WindowMetrics (a is its bounds): the members that the callers use, with plain bodies. */
public class jn2 {
    public Rect a() {
        return null;
    }
}
