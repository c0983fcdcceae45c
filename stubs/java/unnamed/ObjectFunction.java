package unnamed;

// Stands in for kotlin.jvm.functions.Function1 under the renamed name ObjectFunction.
public interface ObjectFunction extends LabelFunction {
    /** The name one caller (MessagingUtils.ListContent) uses for invoke. */
    default Object apply(Object value) {
        return invoke(value);
    }
}
