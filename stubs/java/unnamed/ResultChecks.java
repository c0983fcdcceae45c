package unnamed;

// Stands in for kotlin.ResultKt.throwOnFailure under the name ResultChecks (lo0.M).
public final class ResultChecks {
    private ResultChecks() {
    }

    public static void throwOnFailure(Object result) {
        lo0.M(result);
    }
}
