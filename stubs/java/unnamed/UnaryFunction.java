package unnamed;

// Stands in for kotlin.jvm.functions.Function1 under the renamed name UnaryFunction (apply is
// the same call).
public interface UnaryFunction extends kotlin.jvm.functions.Function1<Object, Object> {
    default Object apply(Object arg) { return invoke(arg); }
}
