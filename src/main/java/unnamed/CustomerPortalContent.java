/*
 * Draws a customer's profile card from a JSON object and a set of shared MutableState fields when
 * invoked through d with a receiver, a composer and an int of flags. A header shows the name
 * twice: once in a WordChipsRow, and once as text over a fixed subtitle. An edit button sits
 * beside them when editing is allowed and not already under way. With isEditing and editable both
 * true it shows name and phone inputs with save and cancel buttons; otherwise it shows name and
 * phone read-only. The email row and its notice follow in both cases, so the email is never
 * offered for editing here.
 */
package unnamed;

import org.json.JSONObject;

/**
 * The MutableState fields are held by reference and handed on to the input handlers and to the
 * save and cancel actions built in d, so all of them read and write the same state objects.
 */
public final class CustomerPortalContent implements TriFunction {
    /**
     * When false, d never enters the editing branch and never shows the edit button, whatever
     * isEditing holds.
     */
    public final boolean editable;
    /**
     * Read with optString, so a missing name, phone or email key gives the default passed, or an
     * empty string, instead of throwing.
     */
    public final JSONObject customer;
    public final MutableState isEditing;
    public final MutableState isSaving;
    public final MutableState isDisabled;
    public final MutableState nameText;
    public final MutableState phoneText;
    public final CoroutineScope scope;
    /**
     * Only passed into the save action, and checked with composer.h to decide when that action is
     * rebuilt.
     */
    public final ApiClient formState;
    /**
     * Passed to the save action together with onDismiss; a change reported by composer.f for
     * either one rebuilds that action.
     */
    public final de0 onSubmit;
    public final Action onDismiss;
    /**
     * emailText and emailError are never read in d; they are only forwarded to the save action, as
     * is phoneError.
     */
    public final MutableState emailText;
    public final MutableState emailError;
    public final MutableState phoneError;

    public CustomerPortalContent(boolean editable, JSONObject customer, MutableState isEditing, MutableState isSaving,
                                 MutableState isDisabled, MutableState nameText, MutableState phoneText,
                                 CoroutineScope scope, ApiClient formState, de0 onSubmit,
                                 Action onDismiss, MutableState emailText, MutableState emailError,
                                 MutableState phoneError) {
        this.editable = editable;
        this.customer = customer;
        this.isEditing = isEditing;
        this.isSaving = isSaving;
        this.isDisabled = isDisabled;
        this.nameText = nameText;
        this.phoneText = phoneText;
        this.scope = scope;
        this.formState = formState;
        this.onSubmit = onSubmit;
        this.onDismiss = onDismiss;
        this.emailText = emailText;
        this.emailError = emailError;
        this.phoneError = phoneError;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        xn receiver = (xn) obj;
        ze composer = (ze) obj2;
        int intValue = ((Integer) obj3).intValue();
        // Throws NullPointerException here if the receiver is null, before anything is drawn.
        receiver.getClass();
        // With intValue 16, intValue & 1 is 0 and intValue & 17 is 16, so S gets (0, false); with
        // 17 it gets (1, true). When S returns false the whole body is skipped and V() runs
        // instead.
        if (composer.S(intValue & 1, (intValue & 17) != 16)) {
            g51 companion = g51.a;
            Modifier modifier = r22.c(companion, 1.0f);
            // Measure policy from ds1.a with 12.0f xb spacing for the outer container.
            es1 columnMeasurePolicy = ds1.a(new xb(12.0f, new e9((byte) 1)), lg0.q, composer, 54);
            int hashCode = Long.hashCode(composer.T);
            Locale2 currentCompositionLocalMap = composer.l();
            Modifier materialized = NexusUiUtils.rememberModifierScope(composer, modifier);
            lq.c.getClass();
            composer.d0();
            boolean inserting = composer.S;
            er factory = pq0.W;
            // When composer.S is true the factory pq0.W goes to k, otherwise m0 is called; the two
            // nested containers below repeat this exact step before recording their own values.
            if (inserting) {
                composer.k(factory);
            } else {
                composer.m0();
            }
            // Values are recorded in the order policy, locals, hash, modifier, with
            // recordSideEffect between hash and modifier; the nested blocks keep the same order
            // and use re1.q for the hash step.
            aq policySetter = qh0.l;
            ComposeHelpers.updateAndRecord(policySetter, composer, columnMeasurePolicy);
            aq localsSetter = qh0.k;
            ComposeHelpers.updateAndRecord(localsSetter, composer, currentCompositionLocalMap);
            aq hashSetter = qh0.m;
            ComposeHelpers.updateAndRecord(hashSetter, composer, Integer.valueOf(hashCode));
            ComposeHelpers.recordSideEffect(composer);
            aq modifierSetter = qh0.j;
            ComposeHelpers.updateAndRecord(modifierSetter, composer, materialized);
            // Falls back to "Customer" when the name key is missing; the same default is used for
            // the text inside the nested block.
            String name = this.customer.optString("name", "Customer");
            name.getClass();
            // The chip row is sized by r22.i with 58.0f; the name is drawn again as text in the
            // nested block below it.
            NotificationUiUtils.WordChipsRow(name, r22.i(companion, 58.0f), composer, 48, 0);
            dr0 rowScopeInstance = new dr0(1.0f, true);
            wn columnPolicy = un.a(new xb(3.0f, new e9((byte) 1)), lg0.s, composer, 6);
            int hashCode2 = Long.hashCode(composer.T);
            Locale2 currentCompositionLocalMap2 = composer.l();
            Modifier modifier2 = NexusUiUtils.rememberModifierScope(composer, rowScopeInstance);
            composer.d0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.m0();
            }
            ComposeHelpers.updateAndRecord(policySetter, composer, columnPolicy);
            ComposeHelpers.updateAndRecord(localsSetter, composer, currentCompositionLocalMap2);
            re1.q(hashCode2, composer,
                    hashSetter, composer);
            ComposeHelpers.updateAndRecord(modifierSetter, composer, modifier2);
            String optString = this.customer.optString("name", "Customer");
            optString.getClass();
            long e = LoginTheme.e(composer);
            yc0 weight = yc0.j;
            x40 styleLocal = ph2.a;
            sc2.b(optString, null, e, 0L,
                    weight, 0L, null, 0L, 0, false, 0, 0, ((TextStyleValue) composer.j(styleLocal)).h, composer, 1572864, 0, 131002);
            sc2.b("Customer Portal User", null, LoginTheme.f(composer), 0L,
                    null, 0L, null, 0L, 0, false, 0, 0, ((TextStyleValue) composer.j(styleLocal)).l, composer, 6, 0, 131066);
            composer.p(true);
            boolean editing = ((Boolean) this.isEditing.getValue()).booleanValue();
            MutableState mutableState = this.isSaving;
            boolean canEdit = this.editable;
            kb empty = rq.a;
            // The edit button appears only when not editing and editable; in every other case only
            // b0 with key -1695972779 and p(false) run.
            if (editing || !canEdit) {
                composer.b0(-1695972779);
                composer.p(false);
            } else {
                composer.b0(360929694);
                // The s8 handler on isEditing is created only when P() returns the rq.a marker,
                // and is then passed to j0; otherwise the object P() returned is used.
                Object editAction = composer.P();
                if (editAction == empty) {
                    editAction = new s8(this.isEditing, (byte) 6);
                    composer.j0(editAction);
                }
                // Enabled only if Coroutines.e(isSaving) is false and isDisabled holds false.
                EvidenceCard.e((Action) editAction, null, !Coroutines.e(mutableState) && !((Boolean) this.isDisabled.getValue()).booleanValue(), null, null, null, Illuminant.g, composer, 805306374, 506);
                composer.p(false);
            }
            composer.p(true);
            // Editing fields show only when isEditing holds true and editable is true; any other
            // combination falls through to the read-only branch.
            if (((Boolean) this.isEditing.getValue()).booleanValue() && canEdit) {
                composer.b0(750476328);
                String str = (String) this.nameText.getValue();
                str.getClass();
                // The name input is disabled while Coroutines.e(isSaving) is true; the phone input
                // below checks isSaving's value directly.
                boolean nameEnabled = !Coroutines.e(mutableState);
                Modifier nameModifier = r22.c(companion, 1.0f);
                Object nameChange = composer.P();
                if (nameChange == empty) {
                    // u8 with byte 2 is bound to nameText and u8 with byte 3 below to phoneText;
                    // both use the same P()/rq.a/j0 pattern as the edit handler.
                    nameChange = new u8(this.nameText, (byte) 2);
                    composer.j0(nameChange);
                }
                mn0.d(str, (de0) nameChange, nameModifier, nameEnabled, null, Illuminant.h, null, null, null, null, null, null, true, 0, 0, null, null, composer, 1573296, 12582912, 8257456);
                String str2 = (String) this.phoneText.getValue();
                str2.getClass();
                boolean phoneEnabled = !((Boolean) mutableState.getValue()).booleanValue();
                // ip0 built from 4 and 123 is passed only to the phone input, in the options
                // position.
                ip0 phoneOptions = new ip0(4, 123);
                Modifier phoneModifier = r22.c(companion, 1.0f);
                Object phoneChange = composer.P();
                if (phoneChange == empty) {
                    phoneChange = new u8(this.phoneText, (byte) 3);
                    composer.j0(phoneChange);
                }
                mn0.d(str2, (de0) phoneChange, phoneModifier, phoneEnabled, null, Illuminant.i, null, null, null, null, phoneOptions, null, true, 0, 0, null, null, composer, 1573296, 12779520, 8224688);
                // A third container with 8.0f spacing holds the save and cancel buttons, recorded
                // in the same order as the outer one.
                es1 rowMeasurePolicy2 = ds1.a(new xb(8.0f, new e9((byte) 1)), lg0.p, composer, 6);
                int hashCode3 = Long.hashCode(composer.T);
                Locale2 currentCompositionLocalMap3 = composer.l();
                Modifier modifier3 = NexusUiUtils.rememberModifierScope(composer, companion);
                composer.d0();
                if (composer.S) {
                    composer.k(factory);
                } else {
                    composer.m0();
                }
                ComposeHelpers.updateAndRecord(policySetter, composer, rowMeasurePolicy2);
                ComposeHelpers.updateAndRecord(localsSetter, composer, currentCompositionLocalMap3);
                re1.q(hashCode3, composer,
                        hashSetter, composer);
                ComposeHelpers.updateAndRecord(modifierSetter, composer, modifier3);
                // The four checks are joined with | rather than ||, so every check runs each time.
                // If any of them reports a change, the save action is rebuilt with the current
                // scope, formState, onSubmit and onDismiss.
                boolean changed = composer.h(this.scope) | composer.h(this.formState) | composer.f(this.onSubmit) | composer.f(this.onDismiss);

                Object saveAction = composer.P();
                if (changed || saveAction == empty) {
                    Action action = this.onDismiss;
                    // GraphLoader receives the scope, isSaving, all the text and error states,
                    // formState, both callbacks and isEditing, in this argument order.
                    GraphLoader graphLoader = new GraphLoader(this.scope, this.isSaving, this.emailText, this.emailError, this.formState, this.onSubmit, action, this.nameText, this.phoneText, this.phoneError, this.isEditing);
                    composer.j0(graphLoader);
                    saveAction = graphLoader;
                }

                Action action2 = (Action) saveAction;
                // Saving needs a non-blank name within the length limits and no control characters in either field.
                boolean canSave = false;
                // While isSaving holds true, canSave stays false and the save button is disabled.
                if (!((Boolean) mutableState.getValue()).booleanValue()) {
                    op1 validator = ns.a;
                    String str3 = (String) this.nameText.getValue();
                    str3.getClass();
                    String str4 = (String) this.phoneText.getValue();
                    str4.getClass();
                    // Name "Ann Lee" (7 chars) and phone "555 0100" (8 chars) pass, since 7 ≤ 180
                    // and 8 ≤ 80; a 181-character name or an 81-character phone fails. An empty
                    // phone passes, because only the name is tested for emptiness, on
                    // StringUtil.u0's result, while the 180 limit uses the raw length.
                    if (StringUtil.u0(str3).toString().length() > 0 && str3.length() <= 180 && str4.length() <= 80) {
                        canSave = true;
                        // Any char below ' ' (0x20), such as a tab or newline, clears canSave. The
                        // loop stops at the first one, and the phone loop runs only if the name
                        // passed.
                        for (int i = 0; i < str3.length(); i++) {
                            if (str3.charAt(i) < ' ') {
                                canSave = false;
                                break;
                            }
                        }
                        if (canSave) {
                            for (int i = 0; i < str4.length(); i++) {
                                if (str4.charAt(i) < ' ') {
                                    canSave = false;
                                    break;
                                }
                            }
                        }
                    }
                }
                // canSave is passed as the save button's enabled flag, next to the action cached
                // above.
                EvidenceCard.a(action2, null, canSave, null, null, null, null, null, Illuminant.j, composer, 805306368, 506);
                // The cancel action r5 is rebuilt when composer.h reports a change to customer, so
                // it is built from the current JSON; it also receives nameText, phoneText and
                // isEditing.
                boolean customerChanged = composer.h(this.customer);
                Object cancelAction = composer.P();
                if (customerChanged || cancelAction == empty) {
                    r5 reset = new r5(this.customer, this.nameText, this.phoneText, this.isEditing, (byte) 2);
                    composer.j0(reset);
                    cancelAction = reset;
                }
                // Cancel stays enabled unless isSaving holds true.
                EvidenceCard.c((Action) cancelAction, null, !((Boolean) mutableState.getValue()).booleanValue(), null, null, null, null, Illuminant.k, composer, 805306368, 506);
                composer.p(true);
                composer.p(false);
            } else {
                composer.b0(752471767);
                // Read-only fields call optString without a default, so a missing name or phone
                // shows as an empty string, unlike the "Customer" fallback in the header.
                String str5 = this.customer.optString("name");
                str5.getClass();
                Coroutines.j("Full Name", str5, false, composer, 6, 4);
                String str6 = this.customer.optString("phone");
                str6.getClass();
                Coroutines.j("Mobile Number", str6, false, composer, 6, 4);
                composer.p(false);
            }
            // The email row is drawn in both branches, passing true where the name and phone rows
            // pass false, and is followed by a fixed notice.
            String optString2 = this.customer.optString("email");
            optString2.getClass();
            Coroutines.j("Email Address", optString2, true, composer, 390, 0);
            sc2.b("Email address is managed by your portal administrator.", null, LoginTheme.f(composer), 0L,
                    null, 0L, null, 0L, 0, false, 0, 0, ((TextStyleValue) composer.j(ph2.a)).o, composer, 6, 0, 131066);
        } else {
            composer.V();
        }
        return Unit.a;
    }
}
