package unnamed;

/** Stand-in for compose-ui DrawScope: the members that the callers use, with plain bodies. */
public class m40 {

    public static <T> T D(Object a0, long a1, float a2, long a3, Object a4, int a5) {
        return null;
    }

    public static <T> T X(Object a0, Object a1, long a2, long a3, float a4, Object a5, int a6) {
        return null;
    }

    public static <T> T t(Object a0, Object a1, Object a2, float a3, Object a4, int a5) {
        return null;
    }

    public float y(float a0) {
        return 0;
    }
}
