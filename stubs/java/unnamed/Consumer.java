package unnamed;

// Stands in for kotlin.jvm.functions.Function1 under the renamed name Consumer; implementers
// name invoke invoke, accept, apply or draw (callers also j), so each leads round to the one written.
public interface Consumer extends kotlin.jvm.functions.Function1<Object, Object>, UnaryFunction {
    default Object invoke(Object arg) { return accept(arg); }
    default Object accept(Object arg) { return apply(arg); }
    default Object apply(Object arg) { return draw(arg); }
    default Object draw(Object arg) { return invoke(arg); }
    default Object j(Object arg) { return invoke(arg); }
}
