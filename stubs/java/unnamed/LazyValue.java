package unnamed;

// Stands in for kotlin's SynchronizedLazyImpl (renamed LazyValue): the real kotlin lazy {} of
// the initializer, which is a kotlin Function0.
public final class LazyValue implements RasterThread {
    public final kotlin.Lazy delegate;

    public LazyValue(Object initializer) {
        this.delegate = kotlin.LazyKt.lazy((kotlin.jvm.functions.Function0) initializer);
    }

    @Override
    public Object getValue() {
        return delegate.getValue();
    }

    /** Firebase's Lazy.get, the same value. */
    public Object get() {
        return getValue();
    }

    @Override
    public boolean isInitialized() {
        return delegate.isInitialized();
    }

    @Override
    public String toString() {
        return delegate.toString();
    }
}
