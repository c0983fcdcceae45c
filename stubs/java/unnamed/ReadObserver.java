package unnamed;

// Stands in for kotlin.jvm.functions.Function1 under the renamed name ReadObserver (a snapshot read observer).
public interface ReadObserver extends kotlin.jvm.functions.Function1<Object, Object> {
}
