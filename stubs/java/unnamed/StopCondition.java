package unnamed;

// Stands in for kotlin.jvm.functions.Function1 under the renamed name StopCondition (a Float -> Boolean stop test).
public interface StopCondition extends kotlin.jvm.functions.Function1<Object, Object> {
}
