package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

/**
 * The notification choices kept in daldavex_notification_choices_v1: which push categories exist
 * (the eight keys), which the signed-in user may receive (authorized_categories_209, written after
 * each permission check), and whether a user is signed in (signed_in, read by the messaging
 * service before it shows a push).
 */
public class NotificationChoices {
    static final String PREFS = "daldavex_notification_choices_v1";
    static final String AUTHORIZED = "authorized_categories_209";
    static final String SIGNED_IN = "signed_in";

    /** Every push category, in NotificationTopics order; the first-run setup keeps only these. */
    public static final LinkedHashSet<String> allowedCategories = new LinkedHashSet<>(NotificationCategories.KNOWN_CATEGORIES);
    /** The same eight categories. */
    public static final LinkedHashSet<String> categories = allowedCategories;

    protected NotificationChoices() {
    }

    static SharedPreferences preferences(Context context) {
        return context.getApplicationContext().getSharedPreferences(PREFS, Context.MODE_PRIVATE);
    }

    /** Marks a user as signed in (pushes may be shown) or signed out (none are). */
    public static void setEnabled(Context context, boolean enabled) {
        preferences(context).edit().putBoolean(SIGNED_IN, enabled).commit();
    }

    /** Records the categories the current user's permissions allow. */
    public static void save(Context context, Set<String> allowed) {
        LinkedHashSet<String> kept = new LinkedHashSet<>();
        for (String category : allowed) {
            if (allowedCategories.contains(category)) {
                kept.add(category);
            }
        }
        preferences(context).edit().putStringSet(AUTHORIZED, kept).commit();
    }

    /** The categories the current user's permissions allow; none until a permission check saved them. */
    public static Set<String> allowedCategories(Context context) {
        Set<String> stored = preferences(context).getStringSet(AUTHORIZED, null);
        return stored == null ? Collections.emptySet() : Collections.unmodifiableSet(new LinkedHashSet<>(stored));
    }

    /** The categories chosen on this device (categories; none until chosen). */
    public static Set<String> enabledCategories(Context context) {
        return NotificationPreferences.loadCategories(context);
    }

    /** Whether push is turned off on this device ("Disable push notifications"); none is shown then. */
    public static boolean isMuted(Context context) {
        return NotificationPreferences.isPushDisabled(context);
    }

    /** Turns push off (true) or back on (false) on this device. */
    public static void f(Context context, boolean disabled) {
        NotificationPreferences.setPushDisabled(context, disabled);
    }

    /**
     * The categories waiting for this device's push registration: chosen on this device and
     * allowed by the user's permissions; none while push is turned off here.
     */
    public static Set<String> pendingCategories(Context context) {
        LinkedHashSet<String> pending = new LinkedHashSet<>();
        if (!isMuted(context)) {
            Set<String> allowed = allowedCategories(context);
            for (String category : enabledCategories(context)) {
                if (allowed.contains(category)) {
                    pending.add(category);
                }
            }
        }
        return pending;
    }

    /** Whether the push question after sign-in was answered (or the device registered). */
    public static boolean isSettled(Context context) {
        return preferences(context).getBoolean("push_settled", false);
    }

    public static void setSettled(Context context, boolean settled) {
        preferences(context).edit().putBoolean("push_settled", settled).commit();
    }
}
