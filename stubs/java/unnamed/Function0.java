package unnamed;

// Stands in for kotlin.jvm.functions.Function0 (package unnamed has no import); one implementer
// names invoke run(), so each name leads to the other.
public interface Function0 extends kotlin.jvm.functions.Function0<Object> {
    default Object invoke() { return run(); }
    default Object run() { return invoke(); }
}
