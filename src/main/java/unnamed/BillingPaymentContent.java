/*
 * Builds the body of a billing or payment screen in one of three layouts, chosen by the kind byte
 * that each constructor fixes. Kind 0 lists invoice fields from a JSON object, warns when a
 * disconnection is scheduled, and shows an action button whose action is remembered across passes.
 * Kind 1 explains receipt submission, shows the available and pending amounts, and lets a customer
 * with the billing:proof capability open a receipt form. Kind 2 hands every field to the shared
 * customer screen. The generic Object fields are cast back to whatever the chosen constructor
 * stored, so each field's meaning depends on kind.
 */
package unnamed;

import java.util.Collection;

import org.json.JSONArray;
import org.json.JSONObject;

public final class BillingPaymentContent implements BiCallback {
        /**
         * Set to 0, 1 or 2 by the three constructors; invoke runs case 0, case 1 or the default
         * branch accordingly.
         */
        public final byte kind;
        public final Action action;
        /**
         * Holder of form-closing state for kind 0 and 1 callbacks; a ParamAction for kind 2.
         */
        public final Object callback;
        /**
         * The invoice JSON for kind 0, the submission info JSON for kind 1, and a ScreenModel for
         * kind 2.
         */
        public final Object data;
        /**
         * Detail string handed to the launcher in kind 0 and to the receipt form in kind 1; a
         * ParamAction for kind 2.
         */
        public final Object detail;
        /**
         * In kinds 0 and 1 this count must be above zero for the kind 0 button to be enabled, and
         * it is passed to the receipt form; for kind 2 it is the base of the change bits passed
         * on.
         */
        public final int flags;
        /**
         * Holds the task scope for kind 0, the invoice JSON whose balance is the fallback amount
         * for kind 1, and an Action for kind 2.
         */
        public final Object invoice;
        /**
         * Currency label given to every formatAmount call in kinds 0 and 1; a ParamAction for kind
         * 2.
         */
        public final Object label;
        /**
         * Boolean holder: in kind 0 it disables the button while true, and in kind 1 it records
         * whether the receipt form is shown; an Action for kind 2.
         */
        public final Object role;
        public final Object session;
        public final ApiClient client;

        /**
         * Kind 0 constructor, storing the invoice JSON, currency label, scope, client, count,
         * detail, action and three holders for the invoice summary branch.
         */
        public BillingPaymentContent(JSONObject jSONObject, String str, CoroutineScope taskScope, ApiClient apiClient, int i, String str2, Action action, MutableState holder, MutableState holder2, MutableState holder3) {
            this.kind = (byte) 0;
            this.data = jSONObject;
            this.label = str;
            this.invoice = taskScope;
            this.client = apiClient;
            this.flags = i;
            this.detail = str2;
            this.action = action;
            this.role = holder;
            this.session = holder2;
            this.callback = holder3;
        }

        @Override
        public final Object invoke(Object obj, Object obj2) {
            byte b = this.kind;
            switch (b) {
                case 0: {
                    UiComposer composer = (UiComposer) obj;
                    int intValue = ((Integer) obj2).intValue();
                    // Bit 0 and the low two bits of the second argument decide, together with the
                    // composer, whether this pass must run; otherwise the group is skipped further
                    // down.
                    if (composer.shouldCompose(intValue & 1, (intValue & 3) != 2)) {
                        JSONObject jSONObject = (JSONObject) this.data;
                        // optString puts a dash in place of an absent key, so each row always
                        // shows a value; the getClass calls only dereference the result, so a null
                        // fails right here.
                        String optString2 = jSONObject.optString("invoice_date", "—");
                        optString2.getClass();
                        BillingScreens.LabeledValue("Invoice date", optString2, composer, 6);
                        String optString3 = jSONObject.optString("due_date", "—");
                        optString3.getClass();
                        BillingScreens.LabeledValue("Due date", optString3, composer, 6);
                        String optString4 = jSONObject.optString("status", "—");
                        optString4.getClass();
                        BillingScreens.LabeledValue("Status", optString4, composer, 6);
                        String str = (String) this.label;
                        str.getClass();
                        // opt returns null for a missing total, paid or balance key, and that null
                        // is passed to formatAmount as is.
                        BillingScreens.LabeledValue("Total", BillingScreens.formatAmount(jSONObject.opt("total"), str), composer, 6);
                        BillingScreens.LabeledValue("Paid", BillingScreens.formatAmount(jSONObject.opt("paid"), str), composer, 6);
                        BillingScreens.LabeledValue("Balance", BillingScreens.formatAmount(jSONObject.opt("balance"), str), composer, 6);
                        // The review and posting rows use their own wording as defaults instead of
                        // a dash.
                        String optString5 = jSONObject.optString("payment_review_status", "No proof");
                        optString5.getClass();
                        BillingScreens.LabeledValue("Payment review", optString5, composer, 6);
                        String optString6 = jSONObject.optString("payment_posting_status", "Not posted");
                        optString6.getClass();
                        BillingScreens.LabeledValue("Posting", optString6, composer, 6);
                        // Only the exact status string scheduled shows the alert line; the else
                        // branch opens and closes an empty group under another key, so both
                        // branches leave a group at this position.
                        if (Comparisons.isEqual(jSONObject.optString("disconnection_status"), "scheduled")) {
                            composer.beginGroup(242719076);
                            // The text colour is the alertColor of the settings read from the
                            // composition local; a missing disconnection_date leaves an empty
                            // string after the prefix.
                            LabelText.render(Texts.concat("Disconnection scheduled: ", jSONObject.optString("disconnection_date")), null, ((Settings2) composer.readLocal(SettingsKey.LOCAL)).alertColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
                            composer.endGroup(false);
                        } else {
                            composer.beginGroup(242892056);
                            composer.endGroup(false);
                        }
                        TaskScope taskScope = (TaskScope) this.invoice;
                        // The non-short-circuit | makes every change check run on each pass; a
                        // change in scope, client, count, detail or action, or an empty slot on
                        // the first pass, rebuilds the CoroutineLauncher.
                        boolean changed = composer.instanceChanged(taskScope);
                        ApiClient apiClient = this.client;
                        boolean changed2 = changed | composer.instanceChanged(apiClient);
                        int i = this.flags;
                        boolean changed3 = changed2 | composer.intChanged(i);
                        String str2 = (String) this.detail;
                        boolean changed4 = changed3 | composer.valueChanged(str2);
                        Action action = this.action;
                        boolean changed5 = changed4 | composer.valueChanged(action);
                        Object remembered = composer.getRemembered();
                        EmptySlot empty = Constants.EMPTY;
                        ValueHolder holder = (ValueHolder) this.role;
                        if (changed5 || remembered == empty) {
                            remembered = new CoroutineLauncher((su) taskScope, holder, apiClient, i, str2, (sd0) action, (ValueHolder) this.session, (ValueHolder) this.callback);
                            composer.setRemembered(remembered);
                        }
                        // The button is enabled only while the role holder is false and flags is
                        // above zero; for example, flags 0 keeps it disabled even when the holder
                        // is false.
                        EvidenceCard.primaryButton((Action) remembered, null, !((Boolean) holder.getValue()).booleanValue() && i > 0, null, null, null, null, FontUtils.invoiceActionContent, composer, 805306368, 506);
                        return VoidResult.INSTANCE;
                    }
                    // Reached when shouldCompose declines this pass.
                    composer.skipGroup();
                    return VoidResult.INSTANCE;
                }
                case 1: {
                    UiComposer composer = (UiComposer) obj;
                    int intValue = ((Integer) obj2).intValue();
                    if (composer.shouldCompose(intValue & 1, (intValue & 3) != 2)) {
                        LabelText.render("Receipt submission is not an online bank payment. Billing must review and post it before the invoice balance is reduced.", null, LoginTheme.getHintColor(composer), 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
                        String str3 = (String) this.label;
                        str3.getClass();
                        JSONObject jSONObject2 = (JSONObject) this.data;
                        // available_amount wins when present; when that key is missing, opt gives
                        // null and the invoice JSON's balance is used instead, so a missing
                        // available_amount with balance 120 shows 120 formatted with the label.
                        Object available = jSONObject2.opt("available_amount");
                        if (available == null) {
                            available = ((JSONObject) this.invoice).opt("balance");
                        }
                        BillingScreens.LabeledValue("Available to submit", BillingScreens.formatAmount(available, str3), composer, 6);
                        BillingScreens.LabeledValue("Pending review", BillingScreens.formatAmount(jSONObject2.opt("pending_amount"), str3), composer, 6);
                        ApiClient apiClient2 = this.client;
                        // A profile without a capabilities array is treated as an empty array,
                        // which skips the loop and reaches the role message below.
                        JSONArray optJSONArray = apiClient2.profile.optJSONArray("capabilities");
                        if (optJSONArray == null) {
                            optJSONArray = new JSONArray();
                        }
                        // Only customers holding the "billing:proof" capability may submit receipts
                        IndexRange range = Gamma.range(0, optJSONArray.length());
                        // The loop runs unless the range is a Collection that reports itself
                        // empty; it walks the indexes the range yields and acts on the first entry
                        // equal to billing:proof.
                        if (!(range instanceof Collection) || !((Collection) range).isEmpty()) {
                            IndexIterator it = (IndexIterator) range.iterator();
                            while (it.hasMore) {
                                if (Comparisons.isEqual(optJSONArray.optString(it.nextInt()), "billing:proof")) {
                                    // allowed defaults to false, so a missing flag shows the
                                    // server's reason, or a generic message, and returns without
                                    // the form.
                                    if (!jSONObject2.optBoolean("allowed", false)) {
                                        composer.beginGroup(-618886047);
                                        String optString = jSONObject2.optString("reason", "Payment submission is not available.");
                                        optString.getClass();
                                        LabelText.render(optString, null, LoginTheme.getHintColor(composer), 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
                                        composer.endGroup(false);
                                        return VoidResult.INSTANCE;
                                    }
                                    // This outer group wraps both toggle states and is closed just
                                    // before the return at the end of the matching branch.
                                    composer.beginGroup(-2005428329);
                                    ValueHolder formShown = (ValueHolder) this.role;
                                    // While the form is hidden, an outlined button carries a
                                    // StateFlagSetter with mode 20 on the form holder; it is
                                    // remembered only when the slot is empty, so it is built once
                                    // and never rebuilt when inputs change.
                                    if (!((Boolean) formShown.getValue()).booleanValue()) {
                                        composer.beginGroup(-618879761);
                                        Object remembered = composer.getRemembered();
                                        if (remembered == Constants.EMPTY) {
                                            remembered = new StateFlagSetter(formShown, (byte) 20);
                                            composer.setRemembered(remembered);
                                        }
                                        EvidenceCard.outlinedButton((Action) remembered, null, false, null, null, null, null, null, FontUtils.showFormContent, composer, 805306374, 510);
                                        composer.endGroup(false);
                                    } else {
                                        // While the form is shown, a primary button carries a
                                        // StateFlagSetter with mode 21, and the receipt form is
                                        // drawn below it.
                                        composer.beginGroup(-2005285822);
                                        Object remembered = composer.getRemembered();
                                        if (remembered == Constants.EMPTY) {
                                            remembered = new StateFlagSetter(formShown, (byte) 21);
                                            composer.setRemembered(remembered);
                                        }
                                        EvidenceCard.primaryButton((Action) remembered, null, false, null, null, null, null, FontUtils.hideFormContent, composer, 805306374, 510);
                                        String str4 = (String) this.detail;
                                        str4.getClass();
                                        Object remembered2 = composer.getRemembered();
                                        if (remembered2 == Constants.EMPTY) {
                                            // The submit callback receives the session, form and
                                            // callback holders, and like the setters it is created
                                            // only when the slot is empty.
                                            remembered2 = new ReceiptFormCallback((ValueHolder) this.session, formShown, (ValueHolder) this.callback, (byte) 11);
                                            composer.setRemembered(remembered2);
                                        }
                                        ParamAction onSubmitted = (ParamAction) remembered2;
                                        // The form receives the client, the count, the detail
                                        // string, the currency label, the submission JSON and the
                                        // action.
                                        BillingScreens.PaymentReceiptForm(apiClient2, this.flags, str4, str3, jSONObject2, this.action, onSubmitted, composer, 1572872);
                                        composer.endGroup(false);
                                    }
                                    composer.endGroup(false);
                                    return VoidResult.INSTANCE;
                                }
                            }
                        }
                        // Reached when no capability entry matches billing:proof, including when
                        // the array is empty.
                        composer.beginGroup(-618891469);
                        LabelText.render("Your customer role cannot submit payment receipts.", null, LoginTheme.getHintColor(composer), 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262138);
                        composer.endGroup(false);
                        return VoidResult.INSTANCE;
                    }
                    composer.skipGroup();
                    return VoidResult.INSTANCE;
                }
                default: {
                    ((Integer) obj2).getClass();
                    // The incoming change bits are only type-checked; the value passed on is
                    // mixBits of flags with bit 0 set.
                    int mixBits = ComposerUtils.mixBits(this.flags | 1);
                    // Each Object field is cast to the type the kind 2 constructor stored: data to
                    // ScreenModel, label and detail to ParamAction, invoice and role to Action,
                    // session to ScreenOptions, and callback to ParamAction.
                    SharedUi.renderCustomerScreen(this.client, (ScreenModel) this.data, (ParamAction) this.label, (ParamAction) this.detail, this.action, (Action) this.invoice, (Action) this.role, (ScreenOptions) this.session, (ParamAction) this.callback, (UiComposer) obj, mixBits);
                    return VoidResult.INSTANCE;
                }
            }
        }

        /**
         * Kind 1 constructor: data holds the submission info and invoice holds the invoice JSON
         * whose balance stands in when available_amount is missing.
         */
        public BillingPaymentContent(String str, JSONObject jSONObject, JSONObject jSONObject2, ApiClient apiClient, int i, String str2, Action action, MutableState holder, MutableState holder2, MutableState holder3) {
            this.kind = (byte) 1;
            this.label = str;
            this.data = jSONObject;
            this.invoice = jSONObject2;
            this.client = apiClient;
            this.flags = i;
            this.detail = str2;
            this.action = action;
            this.role = holder;
            this.session = holder2;
            this.callback = holder3;
        }

        /**
         * Kind 2 constructor: flags keeps the caller's change bits, and every other argument is
         * forwarded unchanged by the default branch.
         */
        public BillingPaymentContent(ApiClient apiClient, ScreenModel screenModel, ParamAction paramAction, ParamAction paramAction2, Action action, Action action2, Action action3, ScreenOptions screenOptions, ParamAction paramAction3, int i) {
            this.kind = (byte) 2;
            this.client = apiClient;
            this.data = screenModel;
            this.label = paramAction;
            this.detail = paramAction2;
            this.action = action;
            this.invoice = action2;
            this.role = action3;
            this.session = screenOptions;
            this.callback = paramAction3;
            this.flags = i;
        }
    }
