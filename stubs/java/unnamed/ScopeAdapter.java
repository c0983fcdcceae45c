package unnamed;

// Hands a real kotlinx CoroutineScope (or a context) to Java code that types scopes with the
// renamed names su / CoroutineScope / TaskScope / WorkScope.
public final class ScopeAdapter implements su {
    public final kotlin.coroutines.CoroutineContext context;

    public ScopeAdapter(kotlin.coroutines.CoroutineContext context) {
        this.context = context;
    }

    public static su of(kotlinx.coroutines.CoroutineScope scope) {
        return scope instanceof su ? (su) scope : new ScopeAdapter(scope.getCoroutineContext());
    }

    @Override
    public kotlin.coroutines.CoroutineContext getCoroutineContext() {
        return context;
    }

    @Override
    public ju g() {
        return ContextAdapter.of(context);
    }
}
