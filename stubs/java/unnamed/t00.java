package unnamed;

import android.content.Context;

/**
 * Stand-in for androidx.window's per-SDK window-metrics source (f is the API 34 one; qg is the API
 * 30 one and extends this): b computes the current WindowMetrics. Plain bodies.
 */
public class t00 {
    public static t00 f;

    public jn2 b(Context context, Object densityHelper) {
        return null;
    }
}
