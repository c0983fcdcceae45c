/*
 * Keeps the session, both callbacks and the change flags, and replays ContactsScreen on the
 * composer passed to g. The second argument is ignored and ei2.a is returned.
 */
package unnamed;

/** Restart lambda of ComposerUtils.ContactsScreen (kind 0): recomposes the screen with the same arguments. */
public final class ContactsScreenRestart implements he0 {
    public final ApiClient client;
    public final sd0 onUpdate;
    public final sd0 onClose;
    public final int changed;
    public final byte kind;

    public ContactsScreenRestart(ApiClient client, sd0 onUpdate, sd0 onClose, int changed, byte kind) {
        this.client = client;
        this.onUpdate = onUpdate;
        this.onClose = onClose;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object g(Object composer, Object ignored) {
        // As with the card restart, the saved flags are ORed with 1 before updateChangedFlags, so
        // a saved 6 is passed on as 7.
        ComposerUtils.ContactsScreen(client, onUpdate, onClose, (Composer) composer, ComposerUtils.updateChangedFlags(changed | 1));
        return ei2.a;
    }
}
