/*
 * Draws one labelled value as a single layout node whose lambda emits the label text first and the
 * value text second, so that emission order sets which of the two sits on top.
 */
package unnamed;

/** LabelledSection's card body: the label in the secondary text colour over the value, bold, in the tint colour. */
public final class fa1 implements ie0 {
    public final long tint;
    public final String value;
    public final String label;

    public fa1(long tint, String value, String label) {
        this.tint = tint;
        this.value = value;
        this.label = label;
    }

    @Override
    public Object d(Object scope, Object composerArg, Object changedArg) {
        ze0 composer = (ze0) composerArg;
        int changed = (Integer) changedArg;
        // changed & 17 != 16 is false only when bit 4 is set and bit 0 is clear: changed 16 gives
        // false, while 17 or 0 give true.
        if (composer.S(changed & 1, (changed & 17) != 16)) {
            UiEmit.node(composer, "layout", new wn(new xb(4f, null), lg0.s), qw.z(r22.c(g51.a, 1f), 14f), null, () -> {
                sc2.b(label, null, dw.f(composer), 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
                sc2.b(value, null, tint, mo0.B(20), yc0.j, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262066);
            });
        } else {
            composer.V();
        }
        return ei2.a;
    }
}
