package unnamed;

// Stands in for kotlin.jvm.functions.Function2 with invoke renamed g(Object, Object).
public interface he0 extends kotlin.jvm.functions.Function2<Object, Object, Object>, TwoArgFunction {
    Object g(Object a, Object b);

    default Object invoke(Object a, Object b) { return g(a, b); }
}
