package unnamed;

/** Stand-in for material3 Scaffold's slot wrappers (kinds 2 floating action button, 3 snackbar host): runs the slot with the composer. */
public class t2 implements he0 {
    public final Object slot;
    public final byte kind;

    public t2(Object slot, byte kind) {
        this.slot = slot;
        this.kind = kind;
    }

    @Override
    public Object g(Object composer, Object changed) {
        SlotComposer.call(slot, composer, 0);
        return ei2.a;
    }
}
