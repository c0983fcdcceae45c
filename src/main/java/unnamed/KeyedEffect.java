package unnamed;

/**
 * PortalApp's name for TroubleReportUploader kind 1, the effect run for a new notification
 * request: signed out on the welcome screen with no retry offered, it opens the sign-in form.
 */
public final class KeyedEffect implements Action2, he0 {
    public final TroubleReportUploader effect;

    public KeyedEffect(LaunchRequest request, MutableState sessionState, MutableState screenState, MutableState canRetryState,
            kt continuation, byte kind) {
        this.effect = new TroubleReportUploader(request, sessionState, screenState, canRetryState, continuation, kind);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return effect.g(scope, continuation);
    }

    @Override
    public Object g(Object scope, Object continuation) {
        return effect.g(scope, continuation);
    }
}
