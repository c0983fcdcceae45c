/*
 * Click handler whose a() first sets the loading state to false. Only when enabled is false does
 * it then pass true to Coroutines.setBoolean for showErrors, clear errorText and start a LoginJob
 * in scope. It returns ei2.a on both paths.
 */
package unnamed;

public final class LoginAction implements sd0 {
    public final boolean enabled;
    public final su scope;
    public final r71 loading;
    public final r71 showErrors;
    public final r71 errorText;
    public final de0 onSubmit;
    public final f51 credentials;
    public final int retryLimit;
    public final int timeoutMillis;
    public final sd0 onResult;

    public LoginAction(boolean enabled, su scope, r71 loading, r71 showErrors, r71 errorText, de0 onSubmit, f51 credentials, int retryLimit, int timeoutMillis, sd0 onResult) {
        this.enabled = enabled;
        this.scope = scope;
        this.loading = loading;
        this.showErrors = showErrors;
        this.errorText = errorText;
        this.onSubmit = onSubmit;
        this.credentials = credentials;
        this.retryLimit = retryLimit;
        this.timeoutMillis = timeoutMillis;
        this.onResult = onResult;
    }

    @Override
    public final Object a() {
        r71 mutableState11 = loading;
        Boolean obj5 = Boolean.FALSE;

        mutableState11.setValue(obj5);
        // When enabled is true, the loading reset above is the only effect.
        if (!enabled) {
            r71 mutableState3 = showErrors;
            Coroutines.setBoolean(mutableState3, true);
            r71 mutableState2 = errorText;
            String str = "";
            mutableState2.setValue(str);
            // Runs the login request in the given scope
            LoginJob loginJob = new LoginJob(onSubmit, credentials, retryLimit, timeoutMillis, onResult, mutableState2, mutableState3, null);
            // tl0.x gets null for its second and third arguments and 3 as its last. The job is
            // handed the same errorText and showErrors states that were just reset, together with
            // the submit callback, credentials, limits and result callback.
            tl0.x(scope, null, null, loginJob, 3);
        }

        return ei2.a;
    }
}
