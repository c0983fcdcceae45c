package unnamed;

/**
 * The sign-in form's small button beside the password field (kind 7): clears the password and
 * the error line so the user can type the password again.
 */
public final class FocusStateAction implements sd0 {
    public final h9 handler;
    public final r71 password;
    public final r71 errorMessage;
    public final byte kind;

    public FocusStateAction(h9 handler, r71 password, r71 errorMessage, byte kind) {
        this.handler = handler;
        this.password = password;
        this.errorMessage = errorMessage;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        password.setValue("");
        errorMessage.setValue("");
        return Unit.INSTANCE;
    }
}
