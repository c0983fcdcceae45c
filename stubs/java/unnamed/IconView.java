package unnamed;

/** Stand-in for a missing library class: the members that the callers use, with plain bodies. */
public class IconView {

    public static <T> T icon(Object a0, Object a1, Object a2, long a3, Object a4, int a5, int a6) {
        return null;
    }
}
