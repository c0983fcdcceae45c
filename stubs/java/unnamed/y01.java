package unnamed;

// Stands in for kotlin.jvm.functions.Function0 under the renamed name y01 (a measure block).
public interface y01 extends kotlin.jvm.functions.Function0<Object> {
}
