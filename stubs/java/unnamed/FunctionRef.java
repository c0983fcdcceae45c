package unnamed;

// Stands in for kotlin.jvm.internal.FunctionReferenceImpl under the name FunctionRef (a merged
// function-reference class picked by a byte kind). Its one merged body used here, kind 4, is a
// reference to a Compose foundation internal that no job runs, so invoke is plain.
public class FunctionRef extends KeyHandlerBase implements kotlin.jvm.functions.Function1<Object, Object> {
    public final byte kind;

    public FunctionRef(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
        this.kind = 0;
    }

    public FunctionRef(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public Object invoke(Object argument) {
        return null;
    }
}
