package unnamed;

/** Stand-in for mixed static-holder: the members that the callers use, with plain bodies. */
public class PainterResources {
    public static ImageVector cachedRemoveIcon;

    public static <T> T E(Object a0, Object a1) {
        return null;
    }

    public static <T> T H(Object a0) {
        return null;
    }

    public static <T> T boundsOf(Object a0, boolean a1) {
        return null;
    }

    public static <T> T findParagraphIndex(int a0, Object a1) {
        return null;
    }

    public static <T> T findSavedStateRegistryOwner(Object a0) {
        return null;
    }

    public static <T> T observeReads(Object a0, Object a1) {
        return null;
    }

    public static <T> T painterResource(int a0, Object a1) {
        return null;
    }

    public static <T> T readAll(Object a0) {
        return null;
    }

    public static <T> T readText(Object a0) {
        return null;
    }

    public static <T> T ticketsIcon() {
        return null;
    }
}
