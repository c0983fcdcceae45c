package unnamed;

/** Stand-in for compose-ui vector PathBuilder: the members that the callers use, with plain bodies. */
public class fj {
    public boolean b;

    public fj(byte a0) {
    }

    public int c() {
        return 0;
    }

    public int e(float a0, float a1, float a2, float a3, float a4, float a5) {
        return 0;
    }

    public int g(float a0) {
        return 0;
    }

    public long h(float a0, float a1) {
        return 0;
    }

    public <T> T i(float a0, float a1) {
        return null;
    }

    public boolean j(float a0, float a1) {
        return false;
    }

    public boolean m(float a0) {
        return false;
    }
}
