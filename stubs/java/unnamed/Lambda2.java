package unnamed;

// Stands in for kotlin.jvm.functions.Function2 under both renamed names (Function2, he0): a class
// whose body is invoke(Object, Object) implements this and passes as either.
public interface Lambda2 extends Function2, he0 {
    @Override
    Object invoke(Object a, Object b);

    @Override
    default Object g(Object a, Object b) { return invoke(a, b); }
}
