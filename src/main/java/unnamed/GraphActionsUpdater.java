/*
 * Draws the circuit graphs screen again: invoke hands the stored session and the back and action
 * callbacks to NexusHelpers.CircuitGraphsScreen, with the composer it is given.
 */
package unnamed;

/** CircuitGraphsScreen's restart block: the screen again with the same arguments. */
public final class GraphActionsUpdater implements Function2 {
    private final CustomerSession session;
    private final Function0 back;
    private final Function0 action;
    private final int changed;
    private final byte kind;

    public GraphActionsUpdater(CustomerSession session, Function0 back, Function0 action, int changed, byte kind) {
        this.session = session;
        this.back = back;
        this.action = action;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The second argument is not read, and the stored changed flags go on with bit 0 set, so 4
        // becomes 5.
        NexusHelpers.CircuitGraphsScreen(session, back, action, (Composer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
