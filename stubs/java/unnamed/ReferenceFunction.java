package unnamed;

// Stands in for kotlin.jvm.internal.FunctionReferenceImpl (a callable reference). The real class
// has the raw kotlin.Function type, which clashes with the typed function interfaces that its
// first-commit subclasses implement, so the reference is kept here: arity, bound receiver, owner,
// name and signature. se0, KeyHandlerBase and FunctionRef are the same base under other names.
public abstract class ReferenceFunction implements kotlin.jvm.internal.FunctionBase<Object> {
    public final int arity;
    public final Object receiver;
    public final Class owner;
    public final String name;
    public final String signature;
    public final int flags;

    protected ReferenceFunction(int arity, Class owner, String name, String signature, int flags) {
        this(arity, kotlin.jvm.internal.CallableReference.NO_RECEIVER, owner, name, signature, flags);
    }

    protected ReferenceFunction(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        this.arity = arity;
        this.receiver = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
        this.flags = flags;
    }

    @Override
    public int getArity() {
        return arity;
    }

    @Override
    public String toString() {
        return "function " + name;
    }
}
