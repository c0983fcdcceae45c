package unnamed;

import android.content.Context;

/**
 * PortalApp's permission check effect: PortalSessionRefresh.refresh for the current session
 * (GET me, then the renewed session and allowed categories, or sign-out when the server rejects
 * the session).
 */
public final class PermissionCheckEffect implements Action2 {
    public final PortalSessionRefresh refresh;

    public PermissionCheckEffect(Context context, MutableState sessionState, MutableState accessReadyState,
            MutableState permissionMessageState, PortalRepository repository, MutableState canRetryState,
            MutableState messageState, MutableState screenState, kt continuation) {
        this.refresh = new PortalSessionRefresh(context, sessionState, accessReadyState, permissionMessageState, repository,
                canRetryState, messageState, screenState);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return refresh.refresh((kotlin.coroutines.Continuation) continuation);
    }
}
