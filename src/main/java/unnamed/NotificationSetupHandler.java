/*
 * Handles one user choice in one of two ways, picked by the mode byte. Mode 0 takes a set of
 * notification categories, keeps only the allowed ones, and saves them as the completed first-run
 * setup. Any other mode stores a Boolean in the state and saves the auto-update settings. j,
 * invoke and accept all run the same body, so the handler works the same whichever interface the
 * caller holds it as.
 */
package unnamed;

import android.content.Context;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.Set;

public final class NotificationSetupHandler implements Consumer, de0 {
    public final byte mode;
    public final Context context;
    public final MutableState state;
    public final MutableState choiceState;

    public NotificationSetupHandler(Context context, MutableState state, MutableState choiceState, byte mode) {
        this.mode = mode;
        this.context = context;
        this.state = state;
        this.choiceState = choiceState;
    }

    /** Callers that hold it as a de0 (UpdateSettingsContent's checkbox) run the same body. */
    @Override
    public Object j(Object value) {
        return accept(value);
    }

    @Override
    public Object invoke(Object value) {
        return accept(value);
    }

    /** The same handler for callers holding the states as r71 (UpdateSettingsContent). */
    public NotificationSetupHandler(Context context, r71 state, r71 choiceState, byte mode) {
        // A ClassCastException is thrown here if either r71 argument is not also a MutableState.
        this(context, (MutableState) state, (MutableState) choiceState, mode);
    }

    @Override
    public final Object accept(Object obj) {
        byte b = this.mode;
        Unit unit = Unit.INSTANCE;
        MutableState choiceState = this.choiceState;
        MutableState state = this.state;
        Context context = this.context;
        switch (b) {
            case 0:
                Set set = (Set) obj;
                // These getClass calls act only as null checks, throwing before anything is saved
                // if the set or context is null.
                set.getClass();
                LinkedHashSet allowedCategories = NotificationChoices.allowedCategories;
                context.getClass();
                Iterable iterable = (Iterable) set;
                ArrayList allowed = new ArrayList();
                for (Object category : iterable) {
                    // Each element is cast to String, so a non-string entry throws instead of
                    // being skipped. Example: with {"a","b"} and only "a" allowed, just "a" is
                    // kept.
                    if (NotificationChoices.allowedCategories.contains((String) category)) {
                        allowed.add(category);
                    }
                }
                Set chosen = CollectionUtils.toSet(allowed);
                // commit writes synchronously and reports success. An empty chosen set is saved
                // with disabled set to true, so choosing nothing turns notifications off but still
                // marks setup completed.
                if (context.getApplicationContext().getSharedPreferences("daldavex_notification_choices_v1", Context.MODE_PRIVATE).edit().putStringSet("categories", chosen).putBoolean("service_request_category_203_migrated", true).putBoolean("organization_category_204_migrated", true).putBoolean("disabled", chosen.isEmpty()).putBoolean("setup_completed", true).commit()) {
                    // The states change only after a successful save, which sets the flag true and
                    // the choice to "restoring".
                    state.setValue(Boolean.TRUE);
                    choiceState.setValue("restoring");
                    return unit;
                }
                Logger2.log("Unable to save first-run notification setup");
                // A failed save returns null rather than Unit, and leaves both states unchanged.
                return null;
            default:
                Boolean value = (Boolean) obj;
                // Unboxing throws on a null value, but only after the cast above it.
                boolean booleanValue = value;
                state.setValue(value);
                // The current Boolean from choiceState goes in first and the new value second, so
                // this call always uses the latest value of the other setting.
                PortalClient.saveAutoUpdateSettings(context, (Boolean) choiceState.getValue(), booleanValue);
                return unit;
        }
    }
}
