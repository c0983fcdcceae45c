package unnamed;

/** Stands in for compose-foundation-layout columnMeasurePolicy under a holder name: a, columnPolicy and rememberScrollState (its callers use it as a column policy too) hand on to un.a. */
public class RememberKt {

    @SuppressWarnings("unchecked")
    public static <T> T a(Object a0, Object a1, Object a2, int a3) {
        return (T) un.a(a0, a1, a2, a3);
    }

    @SuppressWarnings("unchecked")
    public static <T> T columnPolicy(Object a0, Object a1, Object a2, int a3) {
        return (T) un.a(a0, a1, a2, a3);
    }

    @SuppressWarnings("unchecked")
    public static <T> T rememberScrollState(Object a0, Object a1, Object a2, int a3) {
        return (T) un.a(a0, a1, a2, a3);
    }
}
