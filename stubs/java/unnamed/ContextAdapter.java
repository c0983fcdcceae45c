package unnamed;

// Hands a real kotlin.coroutines.CoroutineContext (or element) to Java code that types contexts
// with the renamed names ju / hu / CoroutineContext / Event; every call goes to the real one.
public final class ContextAdapter extends Event implements hu {
    public final kotlin.coroutines.CoroutineContext delegate;

    private ContextAdapter(kotlin.coroutines.CoroutineContext delegate) {
        this.delegate = delegate;
        this.value = delegate;
    }

    public static ContextAdapter of(kotlin.coroutines.CoroutineContext context) {
        if (context == null || context instanceof ContextAdapter) {
            return (ContextAdapter) context;
        }
        return new ContextAdapter(context);
    }

    public static hu element(kotlin.coroutines.CoroutineContext.Element element) {
        return element == null || element instanceof hu ? (hu) element : of(element);
    }

    @Override
    public iu getKey() {
        kotlin.coroutines.CoroutineContext.Key key = ((kotlin.coroutines.CoroutineContext.Element) delegate).getKey();
        // Unlike kotlin's Element.getKey, which always gives a key, this gives null when the real
        // key does not also implement iu.
        return key instanceof iu ? (iu) key : null;
    }

    @Override
    public kotlin.coroutines.CoroutineContext.Element get(kotlin.coroutines.CoroutineContext.Key key) {
        return delegate.get(key);
    }

    @Override
    public kotlin.coroutines.CoroutineContext plus(kotlin.coroutines.CoroutineContext context) {
        return delegate.plus(context instanceof ContextAdapter ? ((ContextAdapter) context).delegate : context);
    }

    @Override
    public kotlin.coroutines.CoroutineContext minusKey(kotlin.coroutines.CoroutineContext.Key key) {
        return delegate.minusKey(key);
    }

    @Override
    public Object fold(Object initial, kotlin.jvm.functions.Function2 operation) {
        return delegate.fold(initial, operation);
    }

    @Override
    public String toString() {
        return delegate.toString();
    }
}
