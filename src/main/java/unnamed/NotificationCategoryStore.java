package unnamed;

import android.content.Context;

import java.util.LinkedHashSet;
import java.util.Set;

/**
 * The notification settings screen's name for the notification choices store
 * (daldavex_notification_choices_v1, see NotificationChoices): save keeps the categories the
 * user ticked ("categories"), and setEnabled clears (true) or sets (false) the device's
 * push-disabled flag ("disabled"), as the first-run setup writes them.
 */
public final class NotificationCategoryStore {
    private NotificationCategoryStore() {
    }

    public static void save(Context context, Set<String> categories) {
        NotificationChoices.preferences(context).edit().putStringSet("categories", new LinkedHashSet<>(categories)).commit();
    }

    public static void setEnabled(Context context, boolean enabled) {
        NotificationChoices.preferences(context).edit().putBoolean("disabled", !enabled).commit();
    }
}
