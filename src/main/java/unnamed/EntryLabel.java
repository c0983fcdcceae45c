/*
 * Draws one list entry as a single Text line: the monitor's service reference and method joined by
 * a middle dot, e.g. "svc" and "GET" give "svc · GET".
 */
package unnamed;

/** The label of an SLA monitor in the monitor picker (kind 18): its service reference and method. */
public final class EntryLabel implements Function2 {
    private final ListEntry entry;
    private final byte kind;

    public EntryLabel(ListEntry entry, byte kind) {
        this.entry = entry;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object arg, Object changed) {
        Composer composer = (Composer) arg;
        int flags = (Integer) changed;
        // (flags & 3) != 2 is false only when the low two bits equal 2, e.g. flags 6; only then
        // may the composer skip the group.
        if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            SlaMonitor monitor = (SlaMonitor) entry;
            TextKt.Text(monitor.serviceRef + " \u00b7 " + monitor.method, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    null, composer, 0, 0, 262142);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
