package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import java.util.Set;
import kotlin.Lazy;

/** Stand-in for androidx.datastore SharedPreferencesMigration: its file, lazily opened preferences and migrated keys. */
public class PreferencesMigration {
    public Context context;
    public String name;
    public Lazy<SharedPreferences> sharedPreferences;
    public Set<String> keySet;
}
