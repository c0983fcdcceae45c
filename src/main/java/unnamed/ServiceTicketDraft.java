/*
 * Runs as sd0.a to turn the troubleshooting state holders into a fifteen-key string map and hand
 * it to a FormSubmitter passed to tl0.x with $scope. It first resets the submitted, sending and
 * error holders, then reads every other holder once. FormSubmitter receives the success and
 * failure callbacks plus the retry, toast, dialog, error and sending holders, so any reporting of
 * the result goes through those objects, not this method.
 */
package unnamed;

import android.content.Context;

import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONArray;

public final class ServiceTicketDraft implements sd0 {
    public final Context $context;
    public final r71 $dialogState;
    public final r71 $directHandoffState;
    public final r71 $distanceState;
    public final r71 $equipmentPoweredState;
    public final r71 $errorState;
    public final r71 $focBreakState;
    public final r71 $gatewayReachableState;
    public final r71 $issueStillHappeningState;
    public final r71 $issueTextState;
    public final sd0 $onFailure;
    public final sd0 $onSuccess;
    public final r71 $poiConnectionState;
    public final r71 $problemStartedState;
    public final r71 $recentChangesState;
    public final r71 $remoteReachableState;
    public final su $scope;
    public final r71 $sendingState;
    public final r71 $serviceSequenceState;
    public final r71 $submittedState;
    public final r71 $symptomsState;
    public final ApiClient $submitter;
    public final r71 $usersAffectedState;
    public final r71 $wanLinkState;
    public final r71 $retryState;
    public final r71 $toastState;

    public ServiceTicketDraft(su scope, sd0 onSuccess, sd0 onFailure, ApiClient submitter, r71 submittedState, r71 sendingState, r71 errorState, r71 serviceSequenceState, r71 focBreakState, r71 poiConnectionState, r71 distanceState, r71 issueTextState, r71 symptomsState, r71 usersAffectedState, r71 equipmentPoweredState, r71 wanLinkState, r71 gatewayReachableState, r71 remoteReachableState, r71 recentChangesState, r71 directHandoffState, r71 issueStillHappeningState, r71 problemStartedState, r71 retryState, r71 toastState, r71 dialogState, Context context) {
        this.$scope = scope;
        this.$submittedState = submittedState;
        this.$sendingState = sendingState;
        this.$errorState = errorState;
        this.$serviceSequenceState = serviceSequenceState;
        this.$focBreakState = focBreakState;
        this.$poiConnectionState = poiConnectionState;
        this.$distanceState = distanceState;
        this.$issueTextState = issueTextState;
        this.$symptomsState = symptomsState;
        this.$usersAffectedState = usersAffectedState;
        this.$equipmentPoweredState = equipmentPoweredState;
        this.$wanLinkState = wanLinkState;
        this.$gatewayReachableState = gatewayReachableState;
        this.$remoteReachableState = remoteReachableState;
        this.$recentChangesState = recentChangesState;
        this.$directHandoffState = directHandoffState;
        this.$issueStillHappeningState = issueStillHappeningState;
        this.$problemStartedState = problemStartedState;
        this.$submitter = submitter;
        this.$context = context;
        this.$onSuccess = onSuccess;
        this.$onFailure = onFailure;
        this.$retryState = retryState;
        this.$toastState = toastState;
        this.$dialogState = dialogState;
    }

    @Override
    public final Object a() {
        // Submitted is cleared, sending is set and the error text is emptied before the payload is
        // read, so these holders change even if building the map below throws.
        this.$submittedState.setValue(Boolean.FALSE);
        this.$sendingState.setValue(Boolean.TRUE);
        this.$errorState.setValue("");
        // Each holder cast here to String, Boolean or Set must hold that type, or a
        // ClassCastException is thrown before submission starts. String values pass through
        // unchanged; a distance of "120" is sent as "120".
        fg1 idPair = new fg1("service_sequence", (String) this.$serviceSequenceState.getValue());
        // Boolean flags are sent as "1" for true and "0" for false.
        fg1 idPair2 = new fg1("foc_break", ((Boolean) this.$focBreakState.getValue()).booleanValue() ? "1" : "0");
        fg1 idPair3 = new fg1("poi_connection", ((Boolean) this.$poiConnectionState.getValue()).booleanValue() ? "1" : "0");
        fg1 idPair4 = new fg1("distance_meters", (String) this.$distanceState.getValue());
        fg1 idPair5 = new fg1("issue_description", (String) this.$issueTextState.getValue());
        // When foc_break is true, j60.e replaces the selected symptoms. Otherwise the set goes
        // through ym.D0, and new JSONArray(list).toString() produces text such as ["slow"].
        List symptoms = ((Boolean) this.$focBreakState.getValue()).booleanValue() ? j60.e : ym.D0((Iterable) (Set) this.$symptomsState.getValue());
        fg1 idPair6 = new fg1("symptoms_json", new JSONArray(symptoms).toString());
        fg1 idPair7 = new fg1("all_users_affected", (String) this.$usersAffectedState.getValue());
        fg1 idPair8 = new fg1("equipment_powered", (String) this.$equipmentPoweredState.getValue());
        fg1 idPair9 = new fg1("wan_link_status", (String) this.$wanLinkState.getValue());
        fg1 idPair10 = new fg1("gateway_reachable", (String) this.$gatewayReachableState.getValue());
        fg1 idPair11 = new fg1("remote_reachable", (String) this.$remoteReachableState.getValue());
        // Recent changes are serialised the same way, whatever the foc_break value.
        List recentChanges = ym.D0((Iterable) (Set) this.$recentChangesState.getValue());
        fg1 idPair12 = new fg1("recent_changes_json", new JSONArray(recentChanges).toString());
        fg1 idPair13 = new fg1("direct_handoff_test", (String) this.$directHandoffState.getValue());
        fg1 idPair14 = new fg1("issue_still_happening", (String) this.$issueStillHappeningState.getValue());
        fg1 idPair15 = new fg1("problem_started_at", (String) this.$problemStartedState.getValue());
        // b21.x receives all fifteen pairs, whose keys are distinct.
        Map mapOfPairs = b21.x(new fg1[]{idPair, idPair2, idPair3, idPair4, idPair5, idPair6, idPair7, idPair8, idPair9, idPair10, idPair11, idPair12, idPair13, idPair14, idPair15});
        // Holds the map and every callback and holder passed in; the last argument is null.
        FormSubmitter submitter = new FormSubmitter(this.$submitter, mapOfPairs, this.$context, this.$onSuccess, this.$onFailure, this.$retryState, this.$toastState, this.$dialogState, this.$errorState, this.$sendingState, null);
        // The submitter is passed to tl0.x with $scope, two nulls and 3; this method returns ei2.a
        // right after.
        tl0.x(this.$scope, null, null, submitter, 3);
        return ei2.a;
    }
}
