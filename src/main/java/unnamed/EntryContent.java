package unnamed;

import org.json.JSONObject;

/**
 * One entry of an open conversation, inside its card: OrgListContent kind 1 (sender, time, body
 * and each attachment with its open and save buttons, which run MessagingUtils.loadConversation),
 * which draws it.
 */
public final class EntryContent implements TriFunction {
    public final OrgListContent body;

    public EntryContent(JSONObject entry, StateCell threadId, TaskScope scope, ApiClient apiClient, Launcher saveLauncher, Action onBack,
            StateCell busy, StateCell errorText, StateCell pendingExport, StateCell preview) {
        this.body = new OrgListContent(entry, (MutableState) threadId, scope, apiClient, (JsonConfig) (Object) saveLauncher, onBack,
                (MutableState) busy, (MutableState) errorText, (MutableState) pendingExport, (MutableState) preview);
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return body.invoke(scope, composer, changed);
    }
}
