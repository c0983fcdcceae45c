package unnamed;

// Stands in for kotlin.jvm.functions.Function1 (package unnamed has no import).
public interface Function1 extends kotlin.jvm.functions.Function1<Object, Object> {
}
