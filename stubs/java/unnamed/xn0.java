package unnamed;

// Stands in for kotlinx.coroutines.JobImpl, Job(parent) (renamed xn0), and extends the real one.
public class xn0 extends kotlinx.coroutines.JobImpl implements eo0 {
    public xn0(vn0 parent) {
        super(parent);
    }

    // The element methods again with the raw types of eo0/ju, each handing on to the real one.
    @Override
    public kotlin.coroutines.CoroutineContext.Element get(kotlin.coroutines.CoroutineContext.Key key) {
        return (kotlin.coroutines.CoroutineContext.Element) super.get(key);
    }

    @Override
    public Object fold(Object initial, kotlin.jvm.functions.Function2 operation) {
        return super.fold(initial, operation);
    }

    @Override
    public kotlin.coroutines.CoroutineContext minusKey(kotlin.coroutines.CoroutineContext.Key key) {
        return super.minusKey(key);
    }
}
