package unnamed;

// Stands in for kotlin.jvm.functions.Function1 under the renamed name Action1 (a one-argument callback).
public interface Action1 extends kotlin.jvm.functions.Function1<Object, Object> {
}
