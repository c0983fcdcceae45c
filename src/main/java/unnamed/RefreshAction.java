/*
 * Resets the app to the sign-in screen after the session is lost. invoke first tries to clear the
 * stored sign-in and disables notifications. It then sets the UI states: no retry, no session,
 * access not ready, a notice message and the "login" screen. run forwards to invoke for callers
 * using the sd0 interface.
 */
package unnamed;

import android.content.Context;

/**
 * The dashboard's session-expired callback (a loader got 401 or 423): clears the stored sign-in,
 * turns notifications off, drops the session and opens the sign-in form with a notice.
 */
public final class RefreshAction implements Action, sd0, Function0 {
    public final PortalRepository repository;
    public final Context context;
    public final MutableState canRetryState;
    public final MutableState sessionState;
    public final MutableState accessReadyState;
    public final MutableState messageState;
    public final MutableState screenState;

    public RefreshAction(PortalRepository repository, Context context, MutableState canRetryState, MutableState sessionState,
            MutableState accessReadyState, MutableState messageState, MutableState screenState) {
        this.repository = repository;
        this.context = context;
        this.canRetryState = canRetryState;
        this.sessionState = sessionState;
        this.accessReadyState = accessReadyState;
        this.messageState = messageState;
        this.screenState = screenState;
    }

    @Override
    public Object invoke() {
        // Any Throwable from clearing is only logged. The notification and state resets below
        // still run, so the user still reaches sign-in.
        try {
            repository.clear();
        } catch (Throwable e) {
            Logger2.log("Unable to clear secure sign-in");
        }
        NotificationChoices.setEnabled(context, false);
        canRetryState.setValue(Boolean.FALSE);
        // A null session and a false access-ready flag drop the signed-in state before the screen
        // switches.
        sessionState.setValue(null);
        accessReadyState.setValue(Boolean.FALSE);
        messageState.setValue("Your portal session or permissions changed. Sign in again.");
        screenState.setValue("login");
        return Unit.INSTANCE;
    }

    /** sd0's name for invoke(). */
    @Override
    public Object run() {
        return invoke();
    }
}
