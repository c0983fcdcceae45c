package unnamed;

/** Stand-in for a missing library class: the members that the callers use, with plain bodies. */
public class gs {

    public static <T> T a(int a0, Object a1, int a2, Object a3) {
        return null;
    }
}
