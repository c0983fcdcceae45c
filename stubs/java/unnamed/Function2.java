package unnamed;

// Stands in for kotlin.jvm.functions.Function2 (package unnamed has no import); one implementer
// and the fold caller name invoke g(), so each name leads to the other.
public interface Function2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
    default Object invoke(Object a, Object b) { return g(a, b); }
    default Object g(Object a, Object b) { return invoke(a, b); }
}
