package unnamed;

// Stands in for kotlin.jvm.functions.Function1 under the renamed name CharTransform (a sequence transform).
public interface CharTransform extends kotlin.jvm.functions.Function1<Object, Object>, KeyInterface {
}
