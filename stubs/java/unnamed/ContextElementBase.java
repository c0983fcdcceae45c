package unnamed;

// Stands in for kotlin.coroutines.AbstractCoroutineContextElement and extends the real one;
// ContextElement is the same base under another name.
public abstract class ContextElementBase extends kotlin.coroutines.AbstractCoroutineContextElement {
    protected ContextElementBase(Object key) {
        super((kotlin.coroutines.CoroutineContext.Key) key);
    }
}
