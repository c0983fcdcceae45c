package unnamed;

// Stands in for kotlin.jvm.functions.Function3 under the renamed name TriFunction; implementers
// name invoke invoke, d or render, so each name leads round to the one written.
public interface TriFunction extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    default Object invoke(Object a, Object b, Object c) { return d(a, b, c); }
    default Object d(Object a, Object b, Object c) { return render(a, b, c); }
    default Object render(Object a, Object b, Object c) { return invoke(a, b, c); }
}
