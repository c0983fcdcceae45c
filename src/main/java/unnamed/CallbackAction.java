package unnamed;

/**
 * "Forgot Password?" on the sign-in form (kind 1): the typed password is dropped, then the screen's
 * onForgotPassword runs.
 */
public final class CallbackAction implements sd0 {
    public final sd0 onForgotPassword;
    public final r71 password;
    public final byte kind;

    public CallbackAction(sd0 onForgotPassword, r71 password, byte kind) {
        this.onForgotPassword = onForgotPassword;
        this.password = password;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        password.setValue("");
        onForgotPassword.invoke();
        return Unit.INSTANCE;
    }
}
