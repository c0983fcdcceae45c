package unnamed;

/** Stand-in for compose-ui ImageVector.Builder: the members that the callers use, with plain bodies. */
public class ImageVectorBuilder {

    public ImageVectorBuilder(Object a0, float a1, float a2, float a3, float a4, long a5, int a6, boolean a7, int a8) {
    }

    public static <T> T a(Object a0, Object a1, Object a2) {
        return null;
    }

    public static <T> T addPaths(Object a0, Object a1, Object a2) {
        return null;
    }

    public <T> T b() {
        return null;
    }

    public <T> T build() {
        return null;
    }
}
