package unnamed;

/**
 * Composable blocks about one SLA monitor, chosen by kind. Kind 4 is the content of the monitor
 * picker button on the "Service Monitor" card: the chosen monitor's service reference and method,
 * or "Select monitor" while none is chosen.
 */
public final class SlaMonitorBlock implements TriFunction {
    private final SlaMonitor monitor;
    private final byte kind;

    public SlaMonitorBlock(SlaMonitor monitor, byte kind) {
        this.monitor = monitor;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object arg, Object changed) {
        if (kind != 4) {
            throw new IllegalStateException("SlaMonitorBlock kind " + kind);
        }
        Composer composer = (Composer) arg;
        int flags = (Integer) changed;
        if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
            String label = monitor == null ? "Select monitor" : monitor.serviceRef + " \u00b7 " + monitor.method;
            TextKt.Text(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
