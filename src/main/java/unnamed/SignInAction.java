package unnamed;

/**
 * The Sign In button: shows the loading state, clears the error line and signs in on the form's
 * coroutine scope (GraphActions kind 1), which hands the session to onSignedIn.
 */
public final class SignInAction implements sd0 {
    public final su scope;
    public final r71 isLoading;
    public final r71 errorMessage;
    public final je0 onSignedIn;
    public final r71 email;
    public final r71 password;
    public final r71 rememberMe;

    public SignInAction(su scope, r71 isLoading, r71 errorMessage, je0 onSignedIn, r71 email, r71 password, r71 rememberMe) {
        this.scope = scope;
        this.isLoading = isLoading;
        this.errorMessage = errorMessage;
        this.onSignedIn = onSignedIn;
        this.email = email;
        this.password = password;
        this.rememberMe = rememberMe;
    }

    @Override
    public Object invoke() {
        isLoading.setValue(Boolean.TRUE);
        errorMessage.setValue("");
        BuildersKt.launch(scope, null, null,
                new GraphActions(onSignedIn, (MutableState) email, (MutableState) password, (MutableState) rememberMe,
                        (MutableState) errorMessage, (MutableState) isLoading), 3);
        return Unit.INSTANCE;
    }
}
