package unnamed;

/** Stand-in for a missing library class: the members that the callers use, with plain bodies. */
public class Closer {

    public static <T> T Divider(Object a0, float a1, long a2, Object a3, int a4, int a5) {
        return null;
    }
}
