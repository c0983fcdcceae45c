package unnamed;

/** Stand-in for a missing library class: the members that the callers use, with plain bodies. */
public class m72 {

    public static <T> T a(Object a0, Object a1, long a2, long a3, float a4, Object a5, Object a6, Object a7, int a8, int a9) {
        return null;
    }
}
