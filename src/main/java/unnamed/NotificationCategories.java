package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/**
 * The push categories the app knows (the same eight keys as NotificationTopics, in that order),
 * and the id check for the numbers a push carries.
 */
public final class NotificationCategories {
    public static final List<String> KNOWN_CATEGORIES = Collections.unmodifiableList(Arrays.asList(
            "messages", "billing", "trouble", "documents", "service", "service_requests", "organization", "sla"));

    /** The same categories as a set, for membership tests. */
    public static final Set<String> supported = Collections.unmodifiableSet(new LinkedHashSet<>(KNOWN_CATEGORIES));

    private NotificationCategories() {
    }

    /**
     * A positive id written only with ASCII digits (surrounding blanks allowed) that fits an int;
     * anything else, null included, gives null.
     */
    public static Integer parseId(String text) {
        if (text == null) {
            return null;
        }
        String digits = text.trim();
        if (digits.isEmpty() || digits.length() > 10) {
            return null;
        }
        for (int i = 0; i < digits.length(); i++) {
            char c = digits.charAt(i);
            if (c < '0' || c > '9') {
                return null;
            }
        }
        long value = Long.parseLong(digits);
        return value > 0 && value <= Integer.MAX_VALUE ? (int) value : null;
    }
}
