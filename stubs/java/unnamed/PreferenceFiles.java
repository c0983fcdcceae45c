package unnamed;

import android.content.Context;

/** Stand-in for androidx.datastore's SharedPreferences file helper: deletes a preferences file. */
public final class PreferenceFiles {
    private PreferenceFiles() {
    }

    public static boolean deletePreferencesFile(Context context, String name) {
        return context.deleteSharedPreferences(name);
    }
}
