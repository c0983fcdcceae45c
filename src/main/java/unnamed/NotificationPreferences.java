package unnamed;

import android.content.Context;

import java.util.LinkedHashSet;

/** Other callers' name for the notification choices store (NotificationCategories2). */
public final class NotificationPreferences extends NotificationCategories2 {
    /** The category keys the first-run setup offers. */
    public static final LinkedHashSet<String> selections = allowedCategories;

    private NotificationPreferences() {
    }

    public static void setNotificationsEnabled(Context context, boolean enabled) {
        setEnabled(context, enabled);
    }
}
