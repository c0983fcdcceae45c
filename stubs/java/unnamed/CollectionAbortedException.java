package unnamed;

import java.util.concurrent.CancellationException;

/** Stand-in for kotlinx.coroutines.flow AbortFlowException: ends a collection early, naming its owner. */
public class CollectionAbortedException extends CancellationException {
    public final transient Object owner;

    public CollectionAbortedException(Object owner) {
        super("Flow was aborted, no more elements needed");
        this.owner = owner;
    }
}
