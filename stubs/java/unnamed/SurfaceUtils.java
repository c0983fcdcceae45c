package unnamed;

/** Stand-in for a missing library class: the members that the callers use, with plain bodies. */
public class SurfaceUtils {

    public static <T> T closeFinally(Object a0, Object a1) {
        return null;
    }

    public static <T> T surface(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, int a7, int a8) {
        return null;
    }
}
