package unnamed;

import java.util.concurrent.locks.ReentrantLock;

/** Stand-in for compose-foundation gestures ScrollingLogic: the members that the callers use, with plain bodies. */
public class qy1 {
    public ReentrantLock d;
    public jd2 h;

    public int a(long a0, Object a1) {
        return 0;
    }

    public int e(Object a0) {
        return 0;
    }

    public long f(Object a0) {
        return 0;
    }

    public long h(Object a0) {
        return 0;
    }

    public <T> T i(float a0) {
        return null;
    }
}
