/*
 * Adds each element of the Object array in frame slot 0 to the sink, in index order, and ignores
 * the context, scope and listener arguments.
 */
package unnamed;

public final class ArrayElementEmitter extends ArrayVisitorBase {
    public static final ArrayElementEmitter DEFAULT;

    static {
        DEFAULT = new ArrayElementEmitter(0, 1, 1);
    }

    public ArrayElementEmitter(final int i, final int j, final int k) {
        super(i, j, k);
    }

    @Override
    public final void emitElements(final ExecutionFrame frame, final ElementSink emitter, final EvaluationContext context, final ScopeMarker scope, final ListenerHandle listener) {
        // Slot 0 must hold an Object array; any other value makes this cast throw
        // ClassCastException, and a null array fails at the loop.
        final Object[] array = (Object[]) frame.get(0);
        for (final Object element : array) {
            emitter.add(element);
        }
    }
}
