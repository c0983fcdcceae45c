package unnamed;

// Stands in for kotlin.jvm.functions.Function3 under the renamed name Action3.
public interface Action3 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
