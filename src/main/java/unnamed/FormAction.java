/*
 * Click handler that runs one of three actions by kind. Kind 0 clears the login store, turns
 * notifications off and resets four states to start values. Kind 1 validates a form, writes the
 * error text and flags success when that text is empty. Other kinds refresh a StateHolder's fields
 * and re-register its entry when its store or key changed. The six slots hold different types per
 * kind, so each constructor must match the branch that reads it.
 */
package unnamed;

import android.content.Context;

import java.util.LinkedHashSet;
import java.util.Set;

public final class FormAction implements Action {
    public final byte kind;
    public final Object stateOne;
    public final Object stateTwo;
    public final Object stateThree;
    public final Object stateFour;
    public final Object stateFive;
    public final Object stateSix;

    /**
     * Kind 1 layout: stateOne receives the error message and stateTwo the success flag. stateThree
     * to stateSix hold the service, a boolean flag, the symptom set and the description read
     * during validation.
     */
    public FormAction(final MutableState stateThree, final MutableState stateFour, final MutableState stateFive, final MutableState stateSix, final MutableState stateOne, final MutableState stateTwo) {
        this.kind = 1;
        this.stateThree = stateThree;
        this.stateFour = stateFour;
        this.stateFive = stateFive;
        this.stateSix = stateSix;
        this.stateOne = stateOne;
        this.stateTwo = stateTwo;
    }

    @Override
    public final Object execute() {
        switch (this.kind) {
            case 0: {
                final SecureLoginStore stateOne = (SecureLoginStore) this.stateOne;
                final Context context = (Context) this.stateTwo;
                final MutableState stateThree = (MutableState) this.stateThree;
                final MutableState stateFour = (MutableState) this.stateFour;
                final MutableState stateFive = (MutableState) this.stateFive;
                final MutableState stateSix = (MutableState) this.stateSix;
                stateOne.clear();
                final LinkedHashSet categories = NotificationChoices.categories;
                // Throws NullPointerException for a null context before notifications are changed,
                // though the login store has already been cleared.
                context.getClass();
                NotificationChoices.setEnabled(context, false);
                PortalScreens.setEnabledState(stateThree, false);
                stateFour.setValue(null);
                stateFive.setValue(false);
                stateSix.setValue("welcome");
                break;
            }
            case 1: {
                final State state = (State) this.stateThree;
                final State state2 = (State) this.stateFour;
                final State state3 = (State) this.stateFive;
                final State state4 = (State) this.stateSix;
                MutableState mutableState;
                String error;
                // Checks run in order and the first failure wins: with no service and no symptoms,
                // only the service message is set.
                if (((String) state.getValue()).length() == 0) {
                    error = "Select your Metro-E service.";
                }
                else if (!(boolean) state2.getValue() && ((Set)state3.getValue()).isEmpty()) {
                    error = "Select at least one symptom.";
                }
                else {
                    // A description of up to 4000 characters passes; 4001 characters fails.
                    if (((String)state4.getValue()).length() > 4000) {
                        error = "Issue description is too long.";
                    }
                    else {
                        error = "";
                    }
                }
                mutableState = (MutableState)this.stateOne;
                mutableState.setValue(error);
                // On success stateTwo becomes true; on failure it keeps its earlier value rather
                // than being reset.
                if (((String)((MutableState)this.stateOne).getValue()).length() == 0) {
                    ((MutableState)this.stateTwo).setValue(true);
                    break;
                }
                break;
            }
            default: {
                final StateHolder holder = (StateHolder) this.stateOne;
                final ResultMapper mapper = (ResultMapper) this.stateTwo;
                final ValueStore store = (ValueStore) this.stateThree;
                final String key = (String) this.stateFour;
                final Object[] inputs = (Object[]) this.stateSix;
                int changed = 0;
                // The store is compared by reference, so an equal but different instance still
                // counts as changed.
                if (holder.store != store) {
                    holder.store = store;
                    changed = 1;
                }
                int outdated;
                // The holder is outdated when the key differs or the store changed.
                if (!CommonUtils.areEqual(holder.key, key)) {
                    holder.key = key;
                    outdated = 1;
                }
                else {
                    outdated = changed;
                }
                // These three fields are overwritten on every run, whether or not anything is
                // outdated; stateFive is stored as the value without a cast.
                holder.mapper = mapper;
                holder.value = stateFive;
                holder.inputs = inputs;
                final StoreEntry entry = holder.entry;
                // An outdated entry is dropped and registered again
                if (entry != null && outdated != 0) {
                    ((EditorHost)entry).unregister();
                    // The entry is set to null before register() is called. When the entry was
                    // already null, this block is skipped even if the key or store changed.
                    holder.entry = null;
                    holder.register();
                    break;
                }
                break;
            }
        }
        return Unit.INSTANCE;
    }
    
    /**
     * Generic constructor: each parameter maps to the slot of the same name, and kind picks the
     * branch.
     */
    public FormAction(final Object stateOne, final Object stateTwo, final Object stateThree, final Object stateFour, final Object stateFive, final Object stateSix, final byte kind) {
        this.kind = kind;
        this.stateOne = stateOne;
        this.stateTwo = stateTwo;
        this.stateThree = stateThree;
        this.stateFour = stateFour;
        this.stateFive = stateFive;
        this.stateSix = stateSix;
    }
}
