package unnamed;

// Stands in for kotlin.jvm.functions.Function0 with invoke renamed a() (one file names it run()).
// It is one thing with Action: an sd0 is an Action, and each name leads round to the one body.
public interface sd0 extends Action {
    default Object a() { return run(); }
    default Object run() { return invoke(); }
    default Object invoke() { return a(); }
}
