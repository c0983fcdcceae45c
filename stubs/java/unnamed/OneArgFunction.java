package unnamed;

// Stands in for kotlin.jvm.functions.Function1 under the renamed name OneArgFunction.
public interface OneArgFunction extends kotlin.jvm.functions.Function1<Object, Object> {
}
