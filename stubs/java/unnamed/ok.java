package unnamed;

/** Stand-in for material3 Scaffold's slot wrappers (kinds 2 bottom bar, 3 top bar): runs the slot with the composer. */
public class ok implements he0 {
    public final Object slot;
    public final byte kind;

    public ok(Object slot, byte kind) {
        this.slot = slot;
        this.kind = kind;
    }

    @Override
    public Object g(Object composer, Object changed) {
        SlotComposer.call(slot, composer, 0);
        return ei2.a;
    }
}
