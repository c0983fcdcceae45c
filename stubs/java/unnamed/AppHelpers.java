package unnamed;

/** Stand-in for a missing library class: the members that the callers use, with plain bodies. */
public class AppHelpers {

    public static <T> T BackgroundBox(Object a0, Object a1) {
        return null;
    }

    /** FeatureScreen's name for the contacts screen (ComposerUtils.ContactsScreen). */
    public static void b(ApiClient client, sd0 onUpdate, sd0 onClose, ze0 composer, int changed) {
        ComposerUtils.ContactsScreen(client, onUpdate, onClose, (Composer) composer, changed);
    }

    public static <T> T mixBits(int a0) {
        return null;
    }

    public static <T> T spacer(Object a0, Object a1) {
        return null;
    }
}
