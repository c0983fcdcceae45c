package unnamed;

/** Stand-in for a missing library class: the members that the callers use, with plain bodies. */
public class AppHelpers {

    public static <T> T BackgroundBox(Object a0, Object a1) {
        return null;
    }

    public static <T> T mixBits(int a0) {
        return null;
    }

    public static <T> T spacer(Object a0, Object a1) {
        return null;
    }
}
