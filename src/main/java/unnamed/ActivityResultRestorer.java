/*
 * Rebuilds an activity's result registry from a saved-state bundle. Launched keys and pending
 * results are merged in first. Then each saved key is re-bound to its saved request code in both
 * lookup maps. Nothing is restored unless the bundle and both saved lists exist.
 */
package unnamed;

import android.content.Context;
import android.os.Bundle;

import com.daldavex.nexus.customer.MainActivity;

import java.util.ArrayList;
import java.util.Map;

public final class ActivityResultRestorer {
    public final MainActivity activity;

    public ActivityResultRestorer(MainActivity activity) {
        this.activity = activity;
    }

    // Restores the registered request codes, launched keys and pending results saved with the activity state.
    public final void restoreActivityResults(Context context) {
        ComponentActivity activity = this.activity;
        // When there is no saved state, as on a fresh start, the registry is left untouched.
        Bundle savedState = ((bl0)activity.h.g).k("android:support:activity-result");
        if (savedState != null) {
            ActivityResultRegistry registry = activity.l;
            Map keyToRequestCode = registry.b;
            Map requestCodeToKey = registry.a;
            Bundle pendingResults = registry.g;
            ArrayList requestCodes = savedState.getIntegerArrayList("KEY_COMPONENT_ACTIVITY_REGISTERED_RCS");
            ArrayList keys = savedState.getStringArrayList("KEY_COMPONENT_ACTIVITY_REGISTERED_KEYS");
            if (keys != null && requestCodes != null) {
                ArrayList launchedKeys = savedState.getStringArrayList("KEY_COMPONENT_ACTIVITY_LAUNCHED_KEYS");
                if (launchedKeys != null) {
                    registry.d.addAll(launchedKeys);
                }

                // Pending results go in before the loop so that the pending check below sees them;
                // entries with the same name are overwritten.
                Bundle savedPendingResults = savedState.getBundle("KEY_COMPONENT_ACTIVITY_PENDING_RESULT");
                if (savedPendingResults != null) {
                    pendingResults.putAll(savedPendingResults);
                }

                int size = keys.size();
                int index = 0;

                // Keys and request codes are read as parallel lists matched by index.
                for(int end = size; index < end; ++index) {
                    String existingKey = (String)keys.get(index);
                    // A key registered before the restore drops its old request code unless a result is still pending.
                    if (keyToRequestCode.containsKey(existingKey)) {
                        Integer oldRequestCode = (Integer)keyToRequestCode.remove(existingKey);
                        if (!pendingResults.containsKey(existingKey)) {
                            // When a result is pending, the old code keeps its reverse entry.
                            bh2.j(requestCodeToKey).remove(oldRequestCode);
                        }
                    }

                    Object value = requestCodes.get(index);
                    int requestCode = ((Number)value).intValue();
                    value = keys.get(index);
                    String key = (String)value;
                    // Both maps are written together so each stays the inverse of the other. For
                    // example, key "a" saved with 5 but earlier bound to 7, with no pending
                    // result, ends as 5 to "a" and 7 is gone.
                    requestCodeToKey.put(requestCode, key);
                    keyToRequestCode.put(key, requestCode);
                }

            }
        }
    }
}
