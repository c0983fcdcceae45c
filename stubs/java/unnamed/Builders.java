package unnamed;

/** Stand-in for a missing library class: the members that the callers use, with plain bodies. */
public class Builders {

    public static <T> T append(Object a0, Object a1, Object a2, Object a3, Object a4) {
        return null;
    }

    public static <T> T finish(Object a0, Object a1, Object a2) {
        return null;
    }

    public static int hash(int a0, int a1, boolean a2) {
        return 0;
    }

    public static <T> T start(Object a0, Object a1, Object a2, Object a3, Object a4) {
        return null;
    }
}
