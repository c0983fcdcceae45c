/*
 * Forwards the notification settings screen's render call, with every argument in the same order,
 * to NotificationUiUtils; the class holds no state.
 */
package unnamed;

/** TwoModeContent's name for the notification settings screen (NotificationUiUtils.NotificationSettingsScreen). */
public final class NotificationSettingsScreens {
    /**
     * The private constructor leaves only the static forwarder in use.
     */
    private NotificationSettingsScreens() {
    }

    public static void renderNotificationsSettings(ApiClient session, sd0 onBack, sd0 onUnauthorized, long refreshKey,
            ze0 composer, int changed) {
        NotificationUiUtils.NotificationSettingsScreen(session, onBack, onUnauthorized, refreshKey, composer, changed);
    }
}
