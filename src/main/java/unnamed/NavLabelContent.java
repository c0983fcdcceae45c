/*
 * Composes one Text with the tab's label, or skips when Compose reports nothing changed.
 */
package unnamed;

/** A bottom navigation item's label: the tab's name. */
public final class NavLabelContent implements Function2 {
    private final String label;
    private final int index;

    public NavLabelContent(String label, int index) {
        this.label = label;
        this.index = index;
    }

    @Override
    public Object invoke(Object arg, Object changed) {
        Composer composer = (Composer) arg;
        int flags = (Integer) changed;
        // The label is drawn when bit 0 forces a run or when the low two bits aren't 2; otherwise
        // the group is skipped.
        if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            TextKt.Text(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
