/*
 * Brings a screen's navigation and session states in line with the company and customer ids in an
 * ApiClient's JSON, for a given role. If the ids changed, or the role can no longer reach the
 * current section, navigation is sent back to the menu and the selection, pending target and error
 * are cleared. The new id pair is then always recorded, and the retry, subscriber, last-update and
 * extra states are reset. invoke and create follow the usual pattern: a fresh copy shares the same
 * states and runs with Unit.
 */
package unnamed;

import org.json.JSONObject;

public final class ScopeSyncAction extends SuspendLambda implements Function2 {
    public final ApiClient payload;
    public final RoleType role;
    public final MutableState identityState;
    public final MutableState roleState;
    public final MutableState menuState;
    public final MutableState selectedItem;
    public final MutableState pendingTarget;
    public final MutableState errorState;
    public final MutableState retryCount;
    public final MutableState subscriber;
    public final MutableState lastUpdate;
    public final MutableState extraState;

    public ScopeSyncAction(ApiClient apiClient, RoleType role, MutableState identityState, MutableState roleState, MutableState menuState, MutableState selectedItem, MutableState pendingTarget, MutableState errorState, MutableState retryCount, MutableState subscriber, MutableState lastUpdate, MutableState extraState, Continuation continuation) {
        super(2, continuation);
        this.payload = apiClient;
        this.role = role;
        this.identityState = identityState;
        this.roleState = roleState;
        this.menuState = menuState;
        this.selectedItem = selectedItem;
        this.pendingTarget = pendingTarget;
        this.errorState = errorState;
        this.retryCount = retryCount;
        this.subscriber = subscriber;
        this.lastUpdate = lastUpdate;
        this.extraState = extraState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        return ((ScopeSyncAction) create((Continuation) obj2, coroutineScope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new ScopeSyncAction(this.payload, this.role, this.identityState, this.roleState, this.menuState, this.selectedItem, this.pendingTarget, this.errorState, this.retryCount, this.subscriber, this.lastUpdate, this.extraState, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        NexusHelpers.rethrowIfFailed(obj);
        JSONObject jSONObject = this.payload.json;
        // optInt gives 0 for a missing or non-numeric key, so a JSON without ids becomes the pair
        // (0, 0) and is compared like any other pair.
        IdPair idPair = new IdPair(new Integer(jSONObject.optInt("company_id")), new Integer(jSONObject.optInt("customer_id")));
        MutableState identityState = this.identityState;
        RoleType roleType = this.role;
        MutableState roleState = this.roleState;
        // Reset the navigation when the identity changed or the current section is no longer accessible
        if (!Comparisons.sameIds((IdPair) identityState.getValue(), idPair) || !NexusHelpers.canAccessIndexedSection(roleType, NexusUiUtils.intValueOf(roleState)) || (((Number) roleState.getValue()).intValue() == 4 && !NexusHelpers.canAccessSection(roleType, (String) this.menuState.getValue()))) {
            // Index 0 and the "menu" name go together; setting only one would leave the index and
            // the menu name out of step.
            NexusUiUtils.setIntValue(roleState, 0);
            this.menuState.setValue("menu");
            this.selectedItem.setValue(null);
            this.pendingTarget.setValue(null);
            this.errorState.setValue(null);
        }
        // The pair is stored even when nothing was reset, so the next run compares against these
        // ids.
        identityState.setValue(idPair);
        // The retry count and the three states below it are cleared on every run, whether or not
        // navigation was reset.
        this.retryCount.setValue(0);
        this.subscriber.setValue(null);
        this.lastUpdate.setValue(null);
        this.extraState.setValue(null);
        return Unit.INSTANCE;
    }
}
