package unnamed;

/** Stand-in for a missing library class: the members that the callers use, with plain bodies. */
public class IconHelpers {

    public static <T> T a(Object a0, Object a1, Object a2, long a3, Object a4, int a5, int a6) {
        return null;
    }
}
