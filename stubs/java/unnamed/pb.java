package unnamed;

// Stands in for kotlin.jvm.functions.Function0 under the renamed name pb (an onDismiss callback).
public interface pb extends kotlin.jvm.functions.Function0<Object> {
}
