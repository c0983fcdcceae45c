package unnamed;

/** Stand-in for a missing library class: the members that the callers use, with plain bodies. */
public class x6 {

    public static <T> T a(boolean a0, Object a1, Object a2, long a3, Object a4, Object a5, Object a6, long a7, float a8, Object a9, Object a10, int a11) {
        return null;
    }
}
