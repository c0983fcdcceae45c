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

    /** Whether the access rights allow a push category (NexusHelpers.canAccessLegacySection). */
    public static boolean l(Object access, String category) {
        return NexusHelpers.canAccessLegacySection((AccountState) access, category);
    }

    /**
     * This device's Firebase messaging token: the one onNewToken last delivered (daldavex_push
     * pending_fcm_token), else a locally made one, kept there.
     */
    public static Object N(android.content.Context context) {
        android.content.SharedPreferences prefs = context.getApplicationContext().getSharedPreferences("daldavex_push", 0);
        String token = prefs.getString("pending_fcm_token", "");
        if (token == null || token.isEmpty()) {
            token = "local-" + java.util.UUID.randomUUID();
            prefs.edit().putString("pending_fcm_token", token).commit();
        }
        return token;
    }
}
