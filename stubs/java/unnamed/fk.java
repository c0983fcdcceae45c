/*
 * Acts as an empty context: no element is found, plus returns the other context, and fold returns
 * the initial value.
 */
package unnamed;

/** Stand-in for compose-runtime RememberedCoroutineScope.CancelledCoroutineContext: an empty context (plain). */
public class fk implements ju {
    public fk(byte a0) {
    }

    @Override
    public hu m(iu key) {
        return null;
    }

    @Override
    public ju k(ju context) {
        return context;
    }

    @Override
    public ju u(iu key) {
        return this;
    }

    @Override
    public Object r(Function2 operation, Object initial) {
        return initial;
    }
}
