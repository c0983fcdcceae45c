package unnamed;

// Stands in for kotlin.jvm.functions.Function2 (a listSaver save lambda) with invoke named compute.
public interface Snapshotter extends kotlin.jvm.functions.Function2<Object, Object, Object> {
    Object compute(Object scope, Object value);

    default Object invoke(Object scope, Object value) { return compute(scope, value); }
}
