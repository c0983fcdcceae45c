package unnamed;

/**
 * The suspend block that LoginAction launches to run a login request. No job reaches it (LoginAction
 * has no caller): it keeps what it is given and finishes without doing anything.
 */
public final class LoginJob extends r72 implements he0 {
    public final de0 onSubmit;
    public final f51 credentials;
    public final int retryLimit;
    public final long timeoutMillis;
    public final sd0 onResult;
    public final r71 errorText;
    public final r71 showErrors;

    public LoginJob(de0 onSubmit, f51 credentials, int retryLimit, long timeoutMillis, sd0 onResult, r71 errorText, r71 showErrors, kt completion) {
        super(2, completion);
        this.onSubmit = onSubmit;
        this.credentials = credentials;
        this.retryLimit = retryLimit;
        this.timeoutMillis = timeoutMillis;
        this.onResult = onResult;
        this.errorText = errorText;
        this.showErrors = showErrors;
    }

    @Override
    public final Object g(Object scope, Object completion) {
        return ((LoginJob) p((kt) completion, scope)).r(ei2.a);
    }

    @Override
    public final kt p(kt completion, Object value) {
        return new LoginJob(onSubmit, credentials, retryLimit, timeoutMillis, onResult, errorText, showErrors, completion);
    }

    @Override
    public final Object r(Object result) {
        return ei2.a;
    }
}
