package unnamed;

// Stands in for kotlin.jvm.internal.FunctionReferenceImpl bound to a receiver (the name
// KeyHandlerBase); f is the bound receiver. The same base as ReferenceFunction.
public abstract class KeyHandlerBase extends ReferenceFunction {
    public final Object f;

    protected KeyHandlerBase(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
        this.f = receiver;
    }

    protected KeyHandlerBase(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
        this.f = receiver;
    }
}
