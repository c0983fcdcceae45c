/*
 * invoke hands the stored label and value to BillingScreens.LabeledValue, with the composer it
 * receives and the stored changed flags.
 */
package unnamed;

/** Restart block of BillingScreens.LabeledValue: draws the row again with its arguments. */
public final class LabeledValueRestart implements Function2 {
    public final String label;
    public final String value;
    public final int changed;
    public final byte kind;

    public LabeledValueRestart(String label, String value, int changed, byte kind) {
        this.label = label;
        this.value = value;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Bit 0 is set before ChangedFlags.update sees the flags, so changed 6 reaches it as 7;
        // the second argument is ignored.
        BillingScreens.LabeledValue(label, value, (Composer) composer, ChangedFlags.update(changed | 1));
        return Unit.INSTANCE;
    }
}
