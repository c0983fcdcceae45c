package unnamed;

/** Stand-in for a missing library class: the members that the callers use, with plain bodies. */
public class Spacer {

    public static <T> T a(Object a0, long a1, float a2, long a3, int a4, float a5, Object a6, int a7, int a8) {
        return null;
    }
}
