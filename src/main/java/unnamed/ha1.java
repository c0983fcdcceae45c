/*
 * Emits a chip as one row node holding a single text. The text gets a leading tick and the yc0.j
 * style when selected, and its colour comes from foreground, with the top byte rewritten when
 * enabled is false.
 */
package unnamed;

/** The category chip's body (NotificationUiUtils.CategoryChip): its label in the chip's foreground colour, dimmed when disabled. */
public final class ha1 implements he0 {
    public final long foreground;
    public final boolean enabled;
    public final boolean selected;
    public final String label;

    public ha1(long foreground, boolean enabled, boolean selected, String label) {
        this.foreground = foreground;
        this.enabled = enabled;
        this.selected = selected;
        this.label = label;
    }

    @Override
    public Object g(Object composerArg, Object changedArg) {
        ze0 composer = (ze0) composerArg;
        int changed = (Integer) changedArg;
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            // The mask keeps every bit of foreground below the top byte, and the top byte is
            // replaced by a fixed value: 0xFF12345600000000 becomes 0x6112345600000000.
            long color = enabled ? foreground : (foreground & 0x00FFFFFF00000000L) | 0x6100000000000000L;
            // A selected chip with label A reads "✓ A" and passes yc0.j as the style argument; the
            // last flag argument differs between the two cases too.
            UiEmit.node(composer, "layout", new RowPolicy(new xb(6f, null), lg0.q), qw.A(g51.a, 14f, 8f), null,
                    () -> sc2.b(selected ? "\u2713 " + label : label, null, color, 0L, selected ? yc0.j : null, 0L, null, 0L,
                            0, false, 1, 0, null, composer, 0, 0, selected ? 261098 : 261114));
        } else {
            composer.V();
        }
        return ei2.a;
    }
}
