package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * The appearance choice stored as daldavex_nexus_appearance/theme_mode. value (read when the
 * stored text is matched) and id (written when a choice is saved) are the same stored text.
 */
public enum ThemeMode implements Section {
    LIGHT("light"),
    DARK("dark"),
    SYSTEM("system");

    /** Kotlin's enum entries, in declaration order. */
    public static final List<ThemeMode> entries = Collections.unmodifiableList(Arrays.asList(values()));

    public final String value;
    public final String id;

    ThemeMode(String value) {
        this.value = value;
        this.id = value;
    }
}
