package unnamed;

// Stands in for kotlin.jvm.internal.FunctionReferenceImpl (renamed se0); the same base as
// ReferenceFunction.
public abstract class se0 extends ReferenceFunction {
    protected se0(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
