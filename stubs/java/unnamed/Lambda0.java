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
}
