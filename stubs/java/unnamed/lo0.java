package unnamed;

// Stands in for kotlin.ResultKt (renamed lo0): M is throwOnFailure, handed on to the real one. A
// failure is either the real kotlin.Result.Failure or the first commit's own oq1 (Failure,
// ResultFailure); both throw. ResultUtils, CommonHelpers and ResultChecks name the same function.
public final class lo0 {
    private lo0() {
    }

    public static void M(Object result) {
        kotlin.ResultKt.throwOnFailure(result instanceof oq1 ? kotlin.ResultKt.createFailure(((oq1) result).e) : result);
    }

    /** Room's getColumnIndexOf(statement, name): plain (-1, no such column). */
    public static int q(Object statement, String name) {
        return -1;
    }
}
