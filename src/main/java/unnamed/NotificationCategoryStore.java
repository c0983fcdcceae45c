package unnamed;

import android.content.Context;

import java.util.LinkedHashSet;
import java.util.Set;

/**
 * The notification settings screen's name for the notification choices store
 * (daldavex_notification_choices_v1, see NotificationCategories2): save keeps the categories the
 * user ticked ("categories"), and setEnabled clears (true) or sets (false) the device's
 * push-disabled flag ("disabled"), as the first-run setup writes them.
 */
public final class NotificationCategoryStore {
    private NotificationCategoryStore() {
    }

    public static void save(Context context, Set<String> categories) {
        NotificationCategories2.preferences(context).edit().putStringSet("categories", new LinkedHashSet<>(categories)).commit();
    }

    public static void setEnabled(Context context, boolean enabled) {
        NotificationCategories2.preferences(context).edit().putBoolean("disabled", !enabled).commit();
    }
}
