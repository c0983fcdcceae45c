package unnamed;

/** Stand-in for R8 horizontally-merged class: the members that the callers use, with plain bodies. */
public class bl0 {
    public static Object f;

    public <T> T B(Object a0, Object a1) {
        return null;
    }

    public <T> T c(Object a0) {
        return null;
    }

    public <T> T k(Object a0) {
        return null;
    }
}
