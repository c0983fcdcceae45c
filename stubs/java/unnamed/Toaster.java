package unnamed;

/** Stand-in for conflated name: R8 outlined throw helpers + a lambda-group class: the members that the callers use, with plain bodies. */
public class Toaster {
    public int kind;

    public Toaster(byte a0) {
    }

    public static <T> T error(Object a0) {
        return null;
    }

    public static <T> T flush() {
        return null;
    }

    public static <T> T show(Object a0) {
        return null;
    }

    public static <T> T throwIllegalState(Object a0) {
        return null;
    }

    public static <T> T throwNoSuchElement() {
        return null;
    }

    public static <T> T warn(Object a0) {
        return null;
    }
}
