package unnamed;

// Stand-in for a missing library holder. rethrowIfFailed is kotlin.ResultKt.throwOnFailure (lo0.M)
// and wrapError is kotlin.ResultKt.createFailure, which in the first commit's code is its own
// Result.Failure, oq1.
public class CommonHelpers {

    public static void rethrowIfFailed(Object result) {
        lo0.M(result);
    }

    public static Object wrapError(Throwable exception) {
        return new oq1(exception);
    }

    /** NexusHelpers' access checks, which CategoryCounterUpdate reaches through this holder. */
    public static boolean canAccessLegacySection(AccountState state, String category) {
        return NexusHelpers.canAccessLegacySection(state, category);
    }

    public static boolean canAccessIndexedSection(AccountState state, int tab) {
        return NexusHelpers.canAccessIndexedSection(state, tab);
    }

    public static boolean canAccessSection(AccountState state, String section) {
        return NexusHelpers.canAccessSection(state, section);
    }
}
