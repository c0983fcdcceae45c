package unnamed;

/**
 * Stand-in for a missing library class: BackgroundBox and spacer are foundation Spacer (UiWidgets.spacer); b,
 * mixBits and ContactCard hand on to the app's ComposerUtils.
 */
public class AppHelpers {

    public static void BackgroundBox(Object composer, Object modifier) {
        UiWidgets.spacer(modifier, composer);
    }

    /** FeatureScreen's name for the contacts screen (ComposerUtils.ContactsScreen). */
    public static void b(ApiClient client, sd0 onUpdate, sd0 onClose, ze0 composer, int changed) {
        ComposerUtils.ContactsScreen(client, onUpdate, onClose, (Composer) composer, changed);
    }

    public static int mixBits(int a0) {
        return ComposerUtils.mixBits(a0);
    }

    public static void spacer(Object composer, Object modifier) {
        UiWidgets.spacer(modifier, composer);
    }

    /** JsonEventHandler's name for ComposerUtils.ContactCard. */
    public static void ContactCard(org.json.JSONObject contact, boolean canEdit, boolean isLoading, EventCallback onEdit, Composer composer, int changed) {
        ComposerUtils.ContactCard(contact, canEdit, isLoading, onEdit, composer, changed);
    }
}
