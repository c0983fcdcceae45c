package unnamed;

// Stands in for kotlin.jvm.functions.Function4 with invoke renamed m(Object, Object, Object, Object).
public interface je0 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    Object m(Object a, Object b, Object c, Object d);

    default Object invoke(Object a, Object b, Object c, Object d) { return m(a, b, c, d); }
}
