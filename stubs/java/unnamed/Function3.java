package unnamed;

// Stands in for kotlin.jvm.functions.Function3 (package unnamed has no import).
public interface Function3 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
