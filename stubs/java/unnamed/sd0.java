package unnamed;

// Stands in for kotlin.jvm.functions.Function0 with invoke renamed a() (one file names it run()).
public interface sd0 extends kotlin.jvm.functions.Function0<Object> {
    default Object a() { return run(); }
    default Object run() { return invoke(); }
    default Object invoke() { return a(); }
}
