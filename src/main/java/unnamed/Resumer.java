/*
 * Interface for resuming a waiter with a value or processing a continuation.
 */
package unnamed;

public interface Resumer {
    public Object process(Continuation continuation, Object object);

    public Object resume(Object object);
}
