/*
 * Wraps a two-argument function by passing it straight to the ValueKey constructor.
 */
package unnamed;

public final class SuspendWrapper extends ValueKey {
    public SuspendWrapper(Function2 function) {
        super(function);
    }
}
