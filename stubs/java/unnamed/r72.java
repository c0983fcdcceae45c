package unnamed;

// Stands in for kotlin.coroutines.jvm.internal.SuspendLambda with create named p(kt, Object) and
// invokeSuspend named r(Object); the same base as SuspendLambda.
public abstract class r72 extends SuspendLambda {
    protected r72(int arity, kt completion) {
        super(arity, completion);
    }

    public abstract kt p(kt completion, Object value);

    public abstract Object r(Object result);

    @Override
    public final Continuation create(Continuation completion, Object value) {
        return (Continuation) p((kt) completion, value);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        return r(result);
    }
}
