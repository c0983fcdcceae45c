package unnamed;

// Stands in for kotlin.jvm.functions.Function0 as a fun-interface delegate, invoke named get().
public interface KeyImpl extends kotlin.jvm.functions.Function0<Object>, KeyInterface {
    Object get();

    default Object invoke() { return get(); }
}
