package unnamed;

/** Stand-in for a missing library class: the members that the callers use, with plain bodies. */
public class v30 {

    public static <T> T g(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7) {
        return null;
    }
}
