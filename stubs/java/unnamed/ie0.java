package unnamed;

// Stands in for kotlin.jvm.functions.Function3 with invoke renamed d(Object, Object, Object).
public interface ie0 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    Object d(Object a, Object b, Object c);

    default Object invoke(Object a, Object b, Object c) { return d(a, b, c); }
}
