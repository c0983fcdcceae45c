/*
 * Runs one of several UI actions chosen by an opcode byte, with arg1 to arg5 holding untyped
 * inputs whose types depend on that opcode; run casts them and returns Unit on every path. The
 * actions start update checks and downloads in a coroutine scope, reset filter and form states,
 * validate and submit a four-field form, load a request's JSON into form values, forward to a
 * popup host, log out, and reset an API client.
 */
package unnamed;

import android.content.Context;

import java.util.Iterator;
import java.util.List;
import java.util.Objects;

import org.json.JSONObject;

public final class ActionTask implements Action, sd0 {
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;
    public final Object arg4;
    public final Object arg5;
    /**
     * The opcode decides how arg1 to arg5 are cast; for example, opcode 4 reads arg1 as UpdateInfo
     * and arg5 as Context, while opcode 3 reads arg1 as the scope.
     */
    public final byte opcode;

    public ActionTask(Object obj1, Object obj2, Object obj3, Object obj4, Object obj5, byte opcode) {
        this.arg1 = obj1;
        this.arg2 = obj2;
        this.arg3 = obj3;
        this.arg4 = obj4;
        this.arg5 = obj5;
        this.opcode = opcode;
    }

    /** Callers that hold it as an sd0 (UpdateSettingsContent's buttons) run the same body. */
    @Override
    public Object invoke() {
        return run();
    }

    @Override
    public final Object run() {
        switch (this.opcode) {
            case 3:
                CoroutineScope coroutineScope = (CoroutineScope) this.arg1;
                MutableState mutableState = (MutableState) this.arg2;
                MutableState mutableState2 = (MutableState) this.arg3;
                Context context = (Context) this.arg4;
                MutableState mutableState3 = (MutableState) this.arg5;
                // The state is set busy and the status text is shown before the launch, so the UI
                // reflects the check while the r6 work runs on the scope with the context and the
                // three states.
                UpdateScreens.setBusy(mutableState, true);
                mutableState2.setValue("Checking the approved DALDAVEX release...");
                BuildersKt.launch(coroutineScope, null, null, new r6(context, mutableState3, mutableState2, mutableState, null, (byte) 3), 3);
                break;
            case 4:
                UpdateInfo updateInfo = (UpdateInfo) this.arg1;
                Context context2 = (Context) this.arg5;
                MutableState mutableState4 = (MutableState) this.arg4;
                MutableState mutableState5 = (MutableState) this.arg3;
                CoroutineScope coroutineScope2 = (CoroutineScope) this.arg2;
                // The download follows the same order, busy first and then a message naming
                // updateInfo.version, before s6 is launched; the args are read in reverse here, so
                // arg2 is the scope and arg5 the Context.
                UpdateScreens.setBusy(mutableState5, true);
                mutableState4.setValue("Downloading and verifying Android " + updateInfo.version + "...");
                BuildersKt.launch(coroutineScope2, null, null, new s6(context2, updateInfo, mutableState4, mutableState5, null, (byte) 5), 3);
                break;
            case 5:
                MutableState mutableState6 = (MutableState) this.arg1;
                MutableState mutableState7 = (MutableState) this.arg2;
                MutableState mutableState8 = (MutableState) this.arg3;
                MutableState mutableState9 = (MutableState) this.arg4;
                MutableState mutableState10 = (MutableState) this.arg5;
                // Resets the first state to "all", the next two to empty strings and the fourth to
                // 1, then passes the counter's current value and 1 to StateCounters.add along with
                // the counter state.
                mutableState6.setValue("all");
                mutableState7.setValue("");
                mutableState8.setValue("");
                mutableState9.setValue(1);
                StateCounters.add((Number) mutableState10.getValue(), 1, mutableState10);
                break;
            case 6:
                Callback4 submit = (Callback4) this.arg1;
                State state = (MutableState) this.arg2;
                State state2 = (MutableState) this.arg3;
                State state3 = (MutableState) this.arg4;
                State state4 = (MutableState) this.arg5;
                String str = (String) state.getValue();
                Objects.requireNonNull(str);
                String str2 = (String) state2.getValue();
                Objects.requireNonNull(str2);
                String str3 = (String) state3.getValue();
                Objects.requireNonNull(str3);
                String str4 = (String) state4.getValue();
                Objects.requireNonNull(str4);
                boolean z = true;
                // The form passes only if the first field is non-blank after trimming and the
                // fields stay within 180, 120, 120 and 80 characters in order; a non-blank third
                // field must also match ContactForm.contactPattern once trimmed. Example: a first
                // field of three spaces trims to length 0, so nothing is submitted.
                if (StringUtil.trim(str).toString().length() <= 0 || str.length() > 180 || str2.length() > 120 || str4.length() > 80 || str3.length() > 120 || (!StringUtil.isBlank(str3) && !ContactForm.contactPattern.matches(StringUtil.trim(str3).toString()))) {
                    z = false;
                }
                if (z) {
                    List values = CollectionUtil.listOf(new String[]{str, str2, str3, str4});
                    if (!values.isEmpty()) {
                        Iterator it = values.iterator();
                        while (it.hasNext()) {
                            String str5 = (String) it.next();
                            // The scan covers the untrimmed values of all four fields; a character
                            // below a space means code 0 to 31, such as a tab (9) or a newline
                            // (10).
                            for (int i2 = 0; i2 < str5.length(); i2++) {
                                // control characters reject the whole submission
                                if (str5.charAt(i2) < ' ') {
                                    return Unit.INSTANCE;
                                }
                            }
                        }
                    }
                    // The states are read again and passed to submit as stored, untrimmed, in
                    // field order.
                    String str6 = (String) state.getValue();
                    Objects.requireNonNull(str6);
                    String str7 = (String) state2.getValue();
                    Objects.requireNonNull(str7);
                    String str8 = (String) state3.getValue();
                    Objects.requireNonNull(str8);
                    String str9 = (String) state4.getValue();
                    Objects.requireNonNull(str9);
                    submit.invoke(str6, str7, str8, str9);
                    break;
                }
                break;
            case 7:
                JSONObject jSONObject = (JSONObject) this.arg1;
                MutableState mutableState11 = (MutableState) this.arg2;
                MutableState mutableState12 = (MutableState) this.arg3;
                MutableState mutableState13 = (MutableState) this.arg4;
                MutableState mutableState14 = (MutableState) this.arg5;
                // optInt gives 0 when the JSON has no usable "id", so the selected id becomes 0
                // then; the other three states are reset, one to Defaults.EMPTY and two to empty
                // strings.
                mutableState11.setValue(Integer.valueOf(jSONObject.optInt("id")));
                mutableState12.setValue(Defaults.EMPTY);
                mutableState13.setValue("");
                mutableState14.setValue("");
                break;
            default:
                // Reached for opcode 8 and any other unlisted value, even though it sits before
                // cases 0 to 2 in the switch.
                JSONObject jSONObject2 = (JSONObject) this.arg1;
                FormValues formValues = (FormValues) this.arg2;
                MutableState mutableState15 = (MutableState) this.arg3;
                MutableState mutableState16 = (MutableState) this.arg4;
                MutableState mutableState17 = (MutableState) this.arg5;
                // Clearing first keeps keys from a previously loaded request from surviving into
                // this one.
                formValues.clear();
                JSONObject optJSONObject = jSONObject2.optJSONObject("payload");
                // A missing or non-object payload counts as empty, so only the fixed fields below
                // are filled.
                if (optJSONObject == null) {
                    optJSONObject = new JSONObject();
                }
                Iterator<String> keys = optJSONObject.keys();
                while (keys.hasNext()) {
                    String next = keys.next();
                    formValues.put(next, optJSONObject.optString(next));
                }
                // These puts come after the payload copy, so they replace any payload key of the
                // same name; missing values become empty strings through optString, except
                // service_for, which defaults to "organization", and request_id, which becomes
                // "0".
                formValues.put("request_id", String.valueOf(jSONObject2.optInt("id")));
                formValues.put("request_type", jSONObject2.optString("request_type"));
                formValues.put("service_for", jSONObject2.optString("service_for", "organization"));
                formValues.put("requested_activation_date", jSONObject2.optString("requested_activation_date"));
                formValues.put("beneficiary_name", jSONObject2.optString("beneficiary_name"));
                // The three states are changed only after the form values are fully in place.
                mutableState15.setValue(Boolean.TRUE);
                mutableState16.setValue("");
                mutableState17.setValue("");
                break;
            case 0:
                ((PopupHost) this.arg1).update((Action) this.arg2, (PopupConfig) this.arg3, (String) this.arg4, (LayoutDirection) this.arg5);
                break;
            case 1:
                SecureLoginStore secureLoginStore = (SecureLoginStore) this.arg1;
                Context context3 = (Context) this.arg2;
                MutableState mutableState18 = (MutableState) this.arg3;
                MutableState mutableState19 = (MutableState) this.arg4;
                MutableState mutableState20 = (MutableState) this.arg5;
                // The stored login is cleared and notifications turned off before the session
                // state is nulled, the flag disabled and the last state set to "login".
                secureLoginStore.clear();
                NotificationPreferences.setNotificationsEnabled(context3, false);
                mutableState18.setValue(null);
                PortalScreens.setEnabledState(mutableState19, false);
                mutableState20.setValue("login");
                break;
            case 2:
                Context context4 = (Context) this.arg1;
                MutableState mutableState21 = (MutableState) this.arg2;
                MutableState mutableState22 = (MutableState) this.arg3;
                MutableState mutableState23 = (MutableState) this.arg4;
                MutableState mutableState24 = (MutableState) this.arg5;
                // Nothing happens when the API client state is already null, so a repeated call
                // leaves the counter and stored choices alone.
                if (((ApiClient) mutableState21.getValue()) != null) {
                    mutableState21.setValue(null);
                    mutableState22.setValue(Boolean.FALSE);
                    // commit writes the removal synchronously before the counter is bumped and the
                    // state set to "restoring"; for example, a counter of 4 becomes 5.
                    context4.getApplicationContext().getSharedPreferences("daldavex_notification_choices_v1", Context.MODE_PRIVATE).edit()
                            .remove("authorized_categories_209").commit();
                    mutableState23.setValue(Integer.valueOf(((Number) mutableState23.getValue()).intValue() + 1));
                    mutableState24.setValue("restoring");
                    break;
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
