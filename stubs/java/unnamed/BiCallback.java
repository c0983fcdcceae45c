package unnamed;

// Stands in for kotlin.jvm.functions.Function2 under the renamed name BiCallback (composable lambdas).
public interface BiCallback extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
