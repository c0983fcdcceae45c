package unnamed;

// Stand-in for the first commit's copy of kotlinx.coroutines.CoroutineDispatcher (renamed lu):
// A is dispatch, B dispatchYield, D limitedParallelism. A context element under its own key.
// The app's coroutines run on the real kotlinx dispatchers; this copy only has to exist.
public abstract class lu implements hu {
    public static final iu KEY = new iu() {
    };

    public void A(ju context, Runnable block) {
    }

    public void B(ju context, Runnable block) {
        A(context, block);
    }

    public lu D(int parallelism) {
        return this;
    }

    @Override
    public iu getKey() {
        return KEY;
    }

    @Override
    public hu m(iu key) {
        return key == getKey() ? this : null;
    }

    @Override
    public ju k(ju context) {
        return ContextAdapter.of(kotlin.coroutines.CoroutineContext.DefaultImpls.plus(this, context));
    }

    @Override
    public ju u(iu key) {
        return key == getKey() ? ContextAdapter.of(kotlin.coroutines.EmptyCoroutineContext.INSTANCE) : this;
    }

    @Override
    public Object r(Function2 operation, Object initial) {
        return operation.invoke(initial, this);
    }
}
