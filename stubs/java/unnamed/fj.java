package unnamed;

/** Stand-in for compose-ui vector PathBuilder: the members that the callers use, with plain bodies. */
public class fj {
    public Object b;

    public fj(byte a0) {
    }

    public <T> T c() {
        return null;
    }

    public <T> T e(float a0, float a1, float a2, float a3, float a4, float a5) {
        return null;
    }

    public <T> T g(float a0) {
        return null;
    }

    public <T> T h(float a0, float a1) {
        return null;
    }

    public <T> T i(float a0, float a1) {
        return null;
    }

    public <T> T j(float a0, float a1) {
        return null;
    }

    public <T> T m(float a0) {
        return null;
    }
}
