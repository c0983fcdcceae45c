package unnamed;

import android.content.Context;

/**
 * PortalApp's name for FormAction kind 0, Sign out: clears the stored sign-in, turns notifications
 * off, drops the session and returns to the welcome screen.
 */
public final class SessionAction implements Action, sd0 {
    public final FormAction action;

    public SessionAction(PortalRepository repository, Context context, MutableState canRetryState, MutableState sessionState,
            MutableState accessReadyState, MutableState screenState, byte kind) {
        this.action = new FormAction(repository, context, canRetryState, sessionState, accessReadyState, screenState, kind);
    }

    @Override
    public Object invoke() {
        return action.execute();
    }

    /** sd0's name for invoke(). */
    @Override
    public Object run() {
        return invoke();
    }
}
