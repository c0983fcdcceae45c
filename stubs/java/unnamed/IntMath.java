package unnamed;

/** Stand-in for a missing library class: the members that the callers use, with plain bodies. */
public class IntMath {

    public static <T> T M(int a0, int a1) {
        return null;
    }

    public static <T> T nullToEmpty(Object a0) {
        return null;
    }

    public static <T> T range(int a0, int a1) {
        return null;
    }
}
