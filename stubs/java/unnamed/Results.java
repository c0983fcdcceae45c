package unnamed;

// Stands in for kotlin.Result.exceptionOrNull over a boxed result: the exception of a failure
// (the real kotlin.Result.Failure or the first commit's oq1), else null.
public final class Results {
    private Results() {
    }

    public static Throwable exceptionOrNull(Object result) {
        if (result instanceof oq1) {
            return ((oq1) result).e;
        }
        return result instanceof kotlin.Result.Failure ? ((kotlin.Result.Failure) result).exception : null;
    }
}
