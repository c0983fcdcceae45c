/*
 * Keeps the four card arguments and the change flags from the composition that built it. On g it
 * replays ContactCard on the composer it is given, ignores the second argument and returns ei2.a.
 */
package unnamed;

import org.json.JSONObject;

/** Restart lambda of ComposerUtils.ContactCard: recomposes the card with the same arguments. */
public final class ContactCardRestart implements he0 {
    public final JSONObject contact;
    public final boolean canEdit;
    public final boolean isLoading;
    public final je0 onEdit;
    public final int changed;

    public ContactCardRestart(JSONObject contact, boolean canEdit, boolean isLoading, je0 onEdit, int changed) {
        this.contact = contact;
        this.canEdit = canEdit;
        this.isLoading = isLoading;
        this.onEdit = onEdit;
        this.changed = changed;
    }

    @Override
    public Object g(Object composer, Object ignored) {
        // Bit 0 is set in the saved flags on every restart before they go through
        // updateChangedFlags; for example, a saved 4 becomes 5.
        ComposerUtils.ContactCard(contact, canEdit, isLoading, onEdit, (Composer) composer, ComposerUtils.updateChangedFlags(changed | 1));
        return ei2.a;
    }
}
