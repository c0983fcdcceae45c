package unnamed;

import android.content.Context;

/**
 * Two callbacks under one name, chosen by kind. 3 is the dashboard's "session updated" callback
 * (a switched organization or an edited profile gives a new session): it publishes the session,
 * stores it in place of the saved one and checks the permissions again. 14 is the
 * database-reference holder of the work database's open helper.
 */
public final class CallbackLambda implements Action1, de0 {
    public final byte kind;
    public final Context context;
    public final MutableState accessReadyState;
    public final MutableState sessionState;
    public final PortalRepository repository;
    public final MutableState permissionCheckCounter;
    /** Kind 14: the database the open helper holds, once opened. */
    public Object db;

    public CallbackLambda(byte kind) {
        this(null, null, null, null, null, kind);
    }

    public CallbackLambda(Context context, MutableState accessReadyState, MutableState sessionState, PortalRepository repository,
            MutableState permissionCheckCounter, byte kind) {
        this.kind = kind;
        this.context = context;
        this.accessReadyState = accessReadyState;
        this.sessionState = sessionState;
        this.repository = repository;
        this.permissionCheckCounter = permissionCheckCounter;
    }

    @Override
    public Object invoke(Object updated) {
        if (kind != 3) {
            throw new IllegalStateException("CallbackLambda kind " + kind + " is a holder");
        }
        ApiClient session = (ApiClient) updated;
        sessionState.setValue(session);
        try {
            // Writes only when a saved sign-in exists (keep me signed in).
            repository.updateLogin(session);
        } catch (Exception e) {
            Logger2.log("Unable to update secure sign-in");
        }
        accessReadyState.setValue(Boolean.FALSE);
        permissionCheckCounter.setValue(((Number) permissionCheckCounter.getValue()).intValue() + 1);
        return Unit.INSTANCE;
    }

    /** de0's name for invoke(updated). */
    @Override
    public Object j(Object updated) {
        return invoke(updated);
    }
}
