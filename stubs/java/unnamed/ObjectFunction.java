package unnamed;

// Stands in for kotlin.jvm.functions.Function1 under the renamed name ObjectFunction.
public interface ObjectFunction extends LabelFunction {
}
