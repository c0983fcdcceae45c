package unnamed;

// Stands in for kotlin's Function0 (in a few files Function1) under the renamed name Action.
// Implementers write one of invoke()/call()/run()/execute() or invoke(Object)/apply(Object);
// the other names are defaults that lead round to that one body.
public interface Action extends kotlin.jvm.functions.Function0<Object>, kotlin.jvm.functions.Function1<Object, Object>, KeyInterface, Function0 {
    default Object invoke() { return call(); }
    default Object call() { return run(); }
    default Object run() { return execute(); }
    default Object execute() { return invoke(null); }
    default Object invoke(Object arg) { return apply(arg); }
    default Object apply(Object arg) { return invoke(); }
}
