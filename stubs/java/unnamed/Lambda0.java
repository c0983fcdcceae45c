package unnamed;

// Stands in for kotlin.jvm.functions.Function0 under all its renamed names at once (sd0, Action,
// Function0): a class whose body is a() implements this and passes as any of them.
public interface Lambda0 extends sd0, Action, Function0 {
    @Override
    Object a();

    @Override
    default Object invoke() { return a(); }

    @Override
    default Object run() { return a(); }

    /** Any Function0 under any of its names, seen as all of them (the same object when it already is). */
    static Lambda0 of(Object function) {
        if (function == null || function instanceof Lambda0) {
            return (Lambda0) function;
        }
        kotlin.jvm.functions.Function0 f = (kotlin.jvm.functions.Function0) function;
        return f::invoke;
    }
}
