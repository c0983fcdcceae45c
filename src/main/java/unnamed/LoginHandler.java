package unnamed;

import android.content.Context;

/**
 * What a successful sign-in does (onSignedIn(session, email, password, keepSignedIn)): with "keep
 * me signed in" the sign-in is stored encrypted, otherwise any stored one is removed; pushes are
 * allowed for the signed-in user; then the session is published with access not yet confirmed, so
 * the permission check runs before the dashboard shows.
 */
public final class LoginHandler implements je0, Action3, kotlin.jvm.internal.FunctionBase<Object> {
    public final PortalRepository repository;
    public final Context context;
    public final MutableState messageState;
    public final MutableState canRetryState;
    public final MutableState accessReadyState;
    public final MutableState sessionState;

    public LoginHandler(PortalRepository repository, Context context, MutableState messageState, MutableState canRetryState,
            MutableState accessReadyState, MutableState sessionState) {
        this.repository = repository;
        this.context = context;
        this.messageState = messageState;
        this.canRetryState = canRetryState;
        this.accessReadyState = accessReadyState;
        this.sessionState = sessionState;
    }

    /** Kotlin callers invoke it with four arguments; Action3 is only the type its holder is cast to. */
    @Override
    public int getArity() {
        return 4;
    }

    @Override
    public Object m(Object session, Object email, Object password, Object keepSignedIn) {
        ApiClient client = (ApiClient) session;
        if ((Boolean) keepSignedIn) {
            try {
                repository.saveLogin(client, (String) email, (String) password);
            } catch (Exception e) {
                Logger2.log("Unable to persist secure sign-in");
            }
        } else {
            try {
                repository.clear();
            } catch (Throwable e) {
                Logger2.log("Unable to clear secure sign-in");
            }
        }
        NotificationChoices.setEnabled(context, true);
        messageState.setValue("");
        canRetryState.setValue(Boolean.FALSE);
        accessReadyState.setValue(Boolean.FALSE);
        sessionState.setValue(client);
        return Unit.INSTANCE;
    }

    /** Without the flag, the stored "keep me signed in" choice (default on) applies. */
    @Override
    public Object invoke(Object session, Object email, Object password) {
        boolean keep = context.getApplicationContext().getSharedPreferences("daldavex_login_options_v1", Context.MODE_PRIVATE)
                .getBoolean("keep_signed_in", true);
        return m(session, email, password, keep);
    }
}
