package unnamed;

// Stands in for kotlin.jvm.functions.Function4 under the renamed name Callback4 (a submit callback of four fields).
public interface Callback4 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
}
