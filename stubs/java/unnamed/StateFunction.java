package unnamed;

// Stands in for kotlin.jvm.functions.Function3 under the renamed name StateFunction (the onTransformation callback).
public interface StateFunction extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
