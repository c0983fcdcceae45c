package unnamed;

/** Stand-in for a missing library class: the members that the callers use, with plain bodies. */
public class sc2 {

    public static <T> T b(Object a0, Object a1, long a2, long a3, Object a4, long a5, Object a6, long a7, int a8, boolean a9, int a10, int a11, Object a12, Object a13, int a14, int a15, int a16) {
        return null;
    }
}
