package unnamed;

import android.content.Context;

/**
 * Restores the saved sign-in at start and on "Retry saved sign-in" (PortalApp's restore effect).
 * Nothing happens until the first-run notification setup is done. With "keep me signed in" on and
 * a readable stored sign-in, its session is published (the permission check then confirms it with
 * the server) and pushes are allowed; otherwise the welcome screen is shown. If restoring fails
 * unexpectedly, the welcome screen offers a retry with a notice.
 */
public final class SessionRestoreEffect implements Action2 {
    public final Context context;
    public final boolean needsNotificationSetup;
    public final MutableState setupCompleteState;
    public final MutableState screenState;
    public final PortalRepository repository;
    public final MutableState restoreTriggerState;
    public final MutableState canRetryState;
    public final MutableState sessionState;
    public final MutableState messageState;

    public SessionRestoreEffect(Context context, boolean needsNotificationSetup, MutableState setupCompleteState,
            MutableState screenState, PortalRepository repository, MutableState restoreTriggerState, MutableState canRetryState,
            MutableState sessionState, MutableState messageState, kt continuation) {
        this.context = context;
        this.needsNotificationSetup = needsNotificationSetup;
        this.setupCompleteState = setupCompleteState;
        this.screenState = screenState;
        this.repository = repository;
        this.restoreTriggerState = restoreTriggerState;
        this.canRetryState = canRetryState;
        this.sessionState = sessionState;
        this.messageState = messageState;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (!Boolean.TRUE.equals(setupCompleteState.getValue()) || sessionState.getValue() != null) {
            return Unit.INSTANCE;
        }
        try {
            boolean keepSignedIn = context.getApplicationContext().getSharedPreferences("daldavex_login_options_v1", Context.MODE_PRIVATE)
                    .getBoolean("keep_signed_in", true);
            DocumentOptions login = keepSignedIn ? repository.loadLogin() : null;
            canRetryState.setValue(Boolean.FALSE);
            if (login == null) {
                if ("restoring".equals(screenState.getValue())) {
                    screenState.setValue("welcome");
                }
                return Unit.INSTANCE;
            }
            NotificationChoices.setEnabled(context, true);
            messageState.setValue("");
            // Published by a child coroutine, queued after the permission check launched with this
            // effect: that check finds no session and ends, and the session id's key change starts
            // the one that confirms it (published at once, the first check would start GET me and
            // be cancelled by that key change, which its catch shows as a failure).
            kotlin.jvm.functions.Function2<Object, Object, Object> publish = (s, c) -> {
                sessionState.setValue(login.session);
                return Unit.INSTANCE;
            };
            tl0.x(scope, null, null, publish, 3);
        } catch (Exception e) {
            canRetryState.setValue(Boolean.TRUE);
            messageState.setValue("Could not restore the saved sign-in. Retry or sign in again.");
            screenState.setValue("welcome");
        }
        return Unit.INSTANCE;
    }
}
