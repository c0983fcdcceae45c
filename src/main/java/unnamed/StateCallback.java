package unnamed;

/**
 * An R8-merged lambda class. Tag 17 (ReviewDetailsContent's "Cancel" beside "Confirm Delete"):
 * closes the open delete confirmation by setting the expanded-menu id back to 0, which no request
 * has. Tag 1 is compose-animation's Transition DisposableEffect callback (NexusHelpers), which
 * stays plain.
 */
public class StateCallback implements sd0 {
    private final Object captured;
    private final byte tag;

    public StateCallback(Object captured, byte tag) {
        this.captured = captured;
        this.tag = tag;
    }

    @Override
    public Object a() {
        if (tag == 17) {
            ((r71) captured).setValue(0);
        }
        return ei2.a;
    }
}
