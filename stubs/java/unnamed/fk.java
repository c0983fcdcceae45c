package unnamed;

/** Stand-in for compose-runtime RememberedCoroutineScope.CancelledCoroutineContext: the members that the callers use, with plain bodies. */
public class fk {

    public fk(byte a0) {
    }
}
