/*
 * Runs one of three deferred actions chosen by the kind byte, on fields filled in by the
 * constructor. Kinds 0 and 1 call DocumentScreens.startDownload, and kinds 2 and 3 call
 * MessagingUtils.loadConversation. Each pair shares one argument list and differs only in the
 * final boolean. Any other kind, including the 4 set by the first constructor, clears two input
 * states, raises the loading flag and hands a PasswordChangeCoroutine to tl0.x. Every path through
 * a() returns ei2.a.
 */
package unnamed;

import org.json.JSONObject;

public final class ConfigApplyTask implements sd0, Action, Lambda0 {
    /**
     * Chooses the branch in a(). Any value outside 0 to 3 takes the default branch, which casts
     * payload to sd0 and extra to r71, so an object built with a JSONObject payload and another
     * kind fails there with ClassCastException.
     */
    public final byte kind;
    /**
     * Holds a JSONObject for kinds 0 to 3 and the callback sd0 for the default branch.
     */
    public final Object payload;
    public final su scope;
    public final r71 loading;
    public final r71 firstInput;
    public final r71 secondInput;
    public final ApiClient client;
    /**
     * Holds a JsonConfig for kinds 0 to 3 and an r71 state for the default branch, which passes it
     * to PasswordChangeCoroutine.
     */
    public final Object extra;
    public final sd0 action;
    public final r71 statusState;
    public final r71 resultState;

    /**
     * The parameter order differs from the field order: the sd0 named payload goes into payload,
     * and the last r71 goes into extra. Callers must match this order, not the one a() reads in.
     */
    public ConfigApplyTask(su scope, r71 loading, r71 firstInput, r71 secondInput, ApiClient client, sd0 action, sd0 payload, r71 statusState, r71 resultState, r71 extra) {
        this.kind = 4;
        this.scope = scope;
        this.loading = loading;
        this.firstInput = firstInput;
        this.secondInput = secondInput;
        this.client = client;
        this.action = action;
        this.payload = payload;
        this.statusState = statusState;
        this.resultState = resultState;
        this.extra = extra;
    }

    // DocumentRowContent's shape (kinds 0 and 1): its scope and onBack are an su and an sd0.
    public ConfigApplyTask(JSONObject document, TaskScope scope, r71 busy, r71 errorMessage, r71 statusMessage, ApiClient apiClient, JsonConfig launcher, Action onBack, r71 preview, r71 pendingFile, byte b) {
        // The casts of scope and onBack run at construction, so a caller passing objects of other
        // runtime types fails here rather than later in a().
        this(document, (su) scope, busy, errorMessage, statusMessage, apiClient, launcher, (sd0) onBack, preview, pendingFile, b);
    }

    // OrgListContent's shape (kinds 2 and 3): the message attachment's Preview and Download.
    public ConfigApplyTask(JSONObject attachment, CoroutineScope scope, r71 threadId, r71 busy, r71 errorText, DocumentRef session, JsonConfig launcher, Action onBack, r71 pendingExport, r71 preview, byte b) {
        // session is cast to ApiClient here, so the object passed in must also be an ApiClient at
        // runtime.
        this(attachment, (su) scope, threadId, busy, errorText, (ApiClient) session, launcher, (sd0) onBack, pendingExport, preview, b);
    }

    /**
     * Stores every argument as given. The byte b becomes kind and decides which call a() makes.
     */
    public ConfigApplyTask(JSONObject jSONObject, su coroutineScope, r71 mutableState, r71 mutableState2, r71 mutableState3, ApiClient apiClient, JsonConfig config, sd0 action, r71 mutableState4, r71 mutableState5, byte b) {
        this.kind = b;
        this.payload = jSONObject;
        this.scope = coroutineScope;
        this.loading = mutableState;
        this.firstInput = mutableState2;
        this.secondInput = mutableState3;
        this.client = apiClient;
        this.extra = config;
        this.action = action;
        this.statusState = mutableState4;
        this.resultState = mutableState5;
    }

    // DocumentRowContent holds it as an Action: both names' invoke and run lead to a().
    @Override
    public final Object invoke() {
        return a();
    }

    @Override
    public final Object run() {
        return a();
    }

    @Override
    public final Object a() {
        Object obj;
        switch (this.kind) {
            case 0:
                obj = this.payload;
                // Kind 0 passes true as the last argument, and kind 1 passes false with otherwise
                // the same arguments.
                DocumentScreens.startDownload(this.scope, this.loading, this.firstInput, this.secondInput, this.client, (JsonConfig) this.extra, this.action, this.statusState, this.resultState, (JSONObject) obj, true);
                return ei2.a;
            case 1:
                obj = this.payload;
                DocumentScreens.startDownload(this.scope, this.loading, this.firstInput, this.secondInput, this.client, (JsonConfig) this.extra, this.action, this.statusState, this.resultState, (JSONObject) obj, false);
                return ei2.a;
            case 2:
                obj = this.payload;
                // For conversations the mapping is reversed: kind 2 passes false and kind 3 passes
                // true.
                MessagingUtils.loadConversation(this.scope, this.loading, this.firstInput, this.secondInput, this.client, (JsonConfig) this.extra, this.action, this.statusState, this.resultState, (JSONObject) obj, false);
                return ei2.a;
            case 3:
                obj = this.payload;
                MessagingUtils.loadConversation(this.scope, this.loading, this.firstInput, this.secondInput, this.client, (JsonConfig) this.extra, this.action, this.statusState, this.resultState, (JSONObject) obj, true);
                return ei2.a;
            default:
                sd0 callback = (sd0) this.payload;
                r71 mutableState = (r71) this.extra;
                r71 mutableState2 = this.loading;
                // The loading flag is raised and both inputs are blanked before the coroutine is
                // built. The coroutine gets the same state objects (firstInput and loading), so it
                // can change them again when it ends.
                Coroutines.setFlag(mutableState2, true);
                r71 mutableState3 = this.firstInput;
                mutableState3.setValue("");
                this.secondInput.setValue("");
                PasswordChangeCoroutine coroutine = new PasswordChangeCoroutine(this.client, this.action, callback, this.statusState, this.resultState, mutableState, mutableState3, mutableState2, null);
                // The value from tl0.x is dropped, and a() returns ei2.a whatever the coroutine
                // later does.
                tl0.x(this.scope, null, null, coroutine, 3);
                return ei2.a;
        }
    }
}
