package unnamed;

import android.content.Context;

import java.util.LinkedHashSet;
import java.util.Set;

/** Other callers' name for the notification choices store (NotificationChoices). */
public final class NotificationPreferences extends NotificationChoices {
    /** The category keys the first-run setup offers. */
    public static final LinkedHashSet<String> selections = allowedCategories;

    private NotificationPreferences() {
    }

    public static void setNotificationsEnabled(Context context, boolean enabled) {
        setEnabled(context, enabled);
    }

    /** The categories chosen on this device (categories; none until chosen). */
    public static Set<String> loadCategories(Context context) {
        Set<String> stored = preferences(context).getStringSet("categories", null);
        return stored == null ? new LinkedHashSet<>() : new LinkedHashSet<>(stored);
    }

    /** Keeps the chosen categories on this device (NotificationCategoryStore.save). */
    public static void saveCategories(Context context, Set<?> categories) {
        Set<String> chosen = new LinkedHashSet<>();
        for (Object category : categories) {
            chosen.add(String.valueOf(category));
        }
        NotificationCategoryStore.save(context, chosen);
    }

    /** Sets or clears the device's push-disabled flag (disabled). */
    public static void setPushDisabled(Context context, boolean disabled) {
        NotificationCategoryStore.setEnabled(context, !disabled);
    }

    /** Whether push is disabled on this device. */
    public static boolean isPushDisabled(Context context) {
        return preferences(context).getBoolean("disabled", false);
    }
}
