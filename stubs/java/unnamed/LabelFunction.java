package unnamed;

// Stands in for kotlin.jvm.functions.Function1 under the renamed name LabelFunction (its values
// are also cast to Mapper, an ObjectFunction, which extends this).
public interface LabelFunction extends kotlin.jvm.functions.Function1<Object, Object> {
}
