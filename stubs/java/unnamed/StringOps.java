package unnamed;

/** Stand-in for a missing library class: the members that the callers use, with plain bodies. */
public class StringOps {

    public static <T> T take(Object a0, int a1) {
        return null;
    }

    public static <T> T trim(Object a0) {
        return null;
    }
}
