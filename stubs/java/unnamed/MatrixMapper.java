package unnamed;

import android.view.MotionEvent;
import android.view.ViewGroup;
import java.lang.reflect.Method;

/** Stand-in for compose-ui AndroidComposeView: the members that the callers use, with plain bodies. */
public class MatrixMapper {
    public static Class M0;
    public static Method O0;
    public static d71 P0;
    public static Object Q0;
    public Object F0;
    public ViewGroup R;
    public MotionEvent r0;
    public Object s0;
    public Object t;
    public Object z0;

    public <T> T getConfiguration() {
        return null;
    }

    public boolean isAttachedToWindow() {
        return false;
    }

    public <T> T mapToScreen(Object a0) {
        return null;
    }

    public <T> T post(Object a0) {
        return null;
    }
}
