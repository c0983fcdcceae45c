package unnamed;

// Stands in for kotlin.jvm.functions.Function1 under the renamed name UnaryFunction (apply is
// the same call). It is also de0 (the same Function1): ServiceRequestForm casts its field setters
// (OrderFormFieldSetter) to de0.
public interface UnaryFunction extends kotlin.jvm.functions.Function1<Object, Object>, de0 {
    default Object apply(Object arg) { return invoke(arg); }

    @Override
    Object invoke(Object arg);

    @Override
    default Object j(Object arg) { return invoke(arg); }
}
