package unnamed;

/** Stand-in for a missing library holder: S is kotlin's setOf(vararg elements), handed on to the real one. */
public class LongToNumber {

    public static java.util.Set S(Object[] a0) {
        return kotlin.collections.SetsKt.setOf(a0);
    }
}
