/*
 * Calls NotificationUiUtils.CategoryChip again with the captured label, state, click handler and
 * flags, on the composer it is given.
 */
package unnamed;

/** CategoryChip's restart block: runs it again with the caller's changed bits and bit 0 set. */
public final class ia1 implements he0 {
    public final String label;
    public final boolean selected;
    public final boolean enabled;
    public final sd0 onClick;
    public final int changed;
    public final int defaults;

    public ia1(String label, boolean selected, boolean enabled, sd0 onClick, int changed, int defaults) {
        this.label = label;
        this.selected = selected;
        this.enabled = enabled;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object g(Object composer, Object force) {
        // changed | 1 sets bit 0, so changed 4 becomes 5 and 5 stays 5; defaults passes through as
        // captured.
        NotificationUiUtils.CategoryChip(label, selected, enabled, onClick, (ze0) composer, changed | 1, defaults);
        return ei2.a;
    }
}
