package unnamed;

/**
 * Stands in for an R8-merged static holder: compose-ui painterResource (a UiPainter for the
 * drawable) and ViewTreeSavedStateRegistryOwner.get (findSavedStateRegistryOwner walks up the view
 * tree to the R.id.view_tree_saved_state_registry_owner tag), and H kotlin.io's readText. Its other
 * members (icons, observeReads ...) belong to other classes R8 merged here and stay plain.
 */
public class PainterResources {
    public static ImageVector cachedRemoveIcon;

    public static <T> T E(Object a0, Object a1) {
        return null;
    }

    /** kotlin.io's Reader.readText(). */
    public static String H(Object a0) {
        return kotlin.io.TextStreamsKt.readText((java.io.Reader) a0);
    }

    public static <T> T boundsOf(Object a0, boolean a1) {
        return null;
    }

    public static <T> T findParagraphIndex(int a0, Object a1) {
        return null;
    }

    @SuppressWarnings("unchecked")
    public static <T> T findSavedStateRegistryOwner(Object start) {
        Object v = start;
        while (v instanceof android.view.View) {
            Object owner = ((android.view.View) v).getTag(com.daldavex.nexus.customer.R.id.view_tree_saved_state_registry_owner);
            if (owner != null) {
                return (T) owner;
            }
            v = ((android.view.View) v).getParent();
        }
        return null;
    }

    public static <T> T observeReads(Object a0, Object a1) {
        return null;
    }

    @SuppressWarnings("unchecked")
    public static <T> T painterResource(int id, Object composer) {
        return (T) new UiPainter(id);
    }

    /** readText under another name. */
    @SuppressWarnings("unchecked")
    public static <T> T readAll(Object a0) {
        return (T) kotlin.io.TextStreamsKt.readText((java.io.Reader) a0);
    }

    /** kotlin.io's Reader.readText: the whole rest of the reader as a string. */
    public static String readText(Object reader) throws java.io.IOException {
        return kotlin.io.TextStreamsKt.readText((java.io.Reader) reader);
    }

    public static <T> T ticketsIcon() {
        return null;
    }

    /** Whether the session's active customer context grants a capability string (MessagingUtils.parseAuthInfo's scope). */
    public static boolean hasCapability(ApiClient client, String capability) {
        CompanyScope scope = MessagingUtils.parseAuthInfo(client).scope;
        return scope != null && scope.capabilities.contains(capability);
    }
}
