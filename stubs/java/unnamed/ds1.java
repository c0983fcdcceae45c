package unnamed;

/** Stand-in for a missing library class: the members that the callers use, with plain bodies. */
public class ds1 {

    public static <T> T a(Object a0, Object a1, Object a2, int a3) {
        return null;
    }
}
