package unnamed;

/**
 * The sign-in form's way out (kind 3), given to it as onForgotPassword: any pending notification
 * request is reported consumed, so it does not send the user back to the form, and the welcome
 * screen is shown.
 */
public final class NavigateLambda implements Action, sd0 {
    public final LaunchRequest request;
    public final Action1 onRequestConsumed;
    public final MutableState screenState;
    public final byte kind;

    public NavigateLambda(LaunchRequest request, Action1 onRequestConsumed, MutableState screenState, byte kind) {
        this.request = request;
        this.onRequestConsumed = onRequestConsumed;
        this.screenState = screenState;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (request != null) {
            onRequestConsumed.invoke(request.id);
        }
        screenState.setValue("welcome");
        return Unit.INSTANCE;
    }

    @Override
    public Object a() {
        return invoke();
    }

    @Override
    public Object run() {
        return invoke();
    }
}
