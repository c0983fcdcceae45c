package unnamed;

// Stands in for kotlin.coroutines.AbstractCoroutineContextElement under the name ContextElement;
// the same base as ContextElementBase.
public abstract class ContextElement extends ContextElementBase {
    protected ContextElement(ContextKey key) {
        super(key);
    }
}
