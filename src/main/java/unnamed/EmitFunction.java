/*
 * Wraps ProgressState.emit as a three-argument function reference. invoke casts the first argument
 * to the receiver, forwards the value and continuation, and returns emit's result. The shared
 * instance is EMIT.
 */
package unnamed;

public final class EmitFunction extends FunctionRef implements TriFunction {
    public static final EmitFunction EMIT;
    
    public EmitFunction(final int n, final Class clazz, final String s, final String s2, final int n2) {
        super(n, clazz, s, s2, n2);
    }
    
    @Override
    public final Object invoke(final Object o, final Object o2, final Object o3) {
        return ((ProgressState)o).emit(o2, (Continuation)o3);
    }
    
    static {
        EMIT = new EmitFunction(3, ProgressState.class, "emit", "emit(Ljava/lang/Object;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0);
    }
}
