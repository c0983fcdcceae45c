package unnamed;

// Stands in for kotlin.jvm.functions.Function1 with invoke renamed j(Object).
public interface de0 extends kotlin.jvm.functions.Function1<Object, Object>, Callback, Function1, Action1 {
    Object j(Object arg);

    default Object invoke(Object arg) { return j(arg); }
}
