package unnamed;

/** Stand-in for a missing library class: the members that the callers use, with plain bodies. */
public class Coordinator {

    public static String hexAddress(Object a0) {
        return Integer.toHexString(System.identityHashCode(a0));
    }

    public static <T> T requireView(Object a0) {
        return null;
    }

    public static <T> T withScope(Object a0, Object a1) {
        return null;
    }
}
