/*
 * Two-argument callback that holds four pieces of composable UI, chosen by kind. Kind 0 is an
 * invoice receipt summary, kind 1 a navigation surface, kind 2 a notification event list with an
 * evidence action, and any other kind a connection-test form with file attachments. The generic
 * fields first, second, extra and the three ValueStates carry whatever each kind needs, and invoke
 * casts them back to that kind's types. A constructor's arguments must therefore match the kind it
 * sets. Each branch takes a UiComposer and a changed bit set, then either emits content or skips
 * its group.
 */
package unnamed;

import android.content.Context;

import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

public final class ComposeBlockLambda implements BiCallback {
    /**
     * Selects the branch in invoke. The first constructor always sets 2, the second always 3, and
     * the third takes the value from the caller.
     */
    public final byte kind;
    public final Object first;
    public final Object second;
    public final ValueState valueOne;
    public final ValueState valueTwo;
    public final ValueState valueThree;
    public final Object extra;

    public ComposeBlockLambda(WorkScope first, ApiClient second, Context extra, ValueState valueOne, ValueState valueTwo, ValueState valueThree) {
        this.kind = 2;
        this.first = first;
        this.second = second;
        this.extra = extra;
        this.valueOne = valueOne;
        this.valueTwo = valueTwo;
        this.valueThree = valueThree;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        byte kind = this.kind;
        // Sentinel that rememberedValue returns for a slot that holds nothing yet. Each remembered
        // object below is created when its slot equals this sentinel or when its tracked input
        // changed.
        FontResolver empty = Constants.EMPTY;
        ValueState valueThree = this.valueThree;
        ValueState valueTwo = this.valueTwo;
        ValueState valueOne = this.valueOne;
        UnitValue unit = UnitValue.INSTANCE;
        Object second = this.second;
        Object extra = this.extra;
        Object first = this.first;
        switch (kind) {
            case 0:
                {
                    String invoice = (String)first;
                    String currency = (String)second;
                    // In this kind, extra carries the reference state, read alongside valueOne,
                    // valueTwo and valueThree for amount, date and provider.
                    ReadableState reference = (ValueState)extra;
                    UiComposer composer = (UiComposer)o;
                    int changed = (Integer)o1;
                    // The low bits of changed go to shouldExecute. When it declines,
                    // skipCurrentGroup is called and nothing is emitted, the same pattern every
                    // branch follows.
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // valueOne holds the raw amount, which is formatted with the currency held
                        // in second.
                        String amount = BillingScreens.formatAmount((String)valueOne.getValue(), currency);
                        String date = (String)valueTwo.getValue();
                        String provider = (String)valueThree.getValue();
                        String referenceText = (String)reference.getValue();
                        // Builds one text block with each field on its own line, in the order
                        // invoice, amount, date, provider, reference. A blank line and the notice
                        // that this only submits a receipt for review come last. Example: invoice
                        // "A1" starts the text with "Invoice A1", a newline, then "Amount: ".
                        StringBuilder builder = Builders.start("Invoice ", invoice, "\nAmount: ", amount, "\nDate: ");
                        Builders.append(builder, date, "\nProvider: ", provider, "\nReference: ");
                        Modifiers.show(Builders.finish(builder, referenceText,
                                "\n\nThis submits a payment receipt for Billing review. It does NOT transfer money or automatically mark the invoice paid."),
                                null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.skipCurrentGroup();
                    }
                    return unit;
                }
            case 1:
                {
                    List items = (List)first;
                    RoleType role = (RoleType)second;
                    ValueState state = (ValueState)extra;
                    UiComposer composer = (UiComposer)o;
                    int changed = (Integer)o1;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // The surface background comes from the palette consumed through
                        // SettingsKey. Its content is a NavigationItemsSection built from the item
                        // list, the role, all three ValueStates and the extra state.
                        ProgressIndicatorsKt.Surface(null, ((PaletteProvider)composer.consume(SettingsKey.INSTANCE)).background, 0L, null,
                                ComposableLambdas.create(844872255, new NavigationItemsSection(items, role, this.valueOne, this.valueTwo, this.valueThree, state), composer), composer, 199680);
                    } else {
                        composer.skipCurrentGroup();
                    }
                    return unit;
                }
            case 2:
                {
                    WorkScope scope = (WorkScope)first;
                    ApiClient client = (ApiClient)second;
                    Context context = (Context)extra;
                    UiComposer composer = (UiComposer)o;
                    int changed = (Integer)o1;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        ValueState events = this.valueOne;
                        // An empty event array shows a placeholder line. The other branch opens an
                        // empty group with its own key, so either path leaves one group for the
                        // following end call to close.
                        if (((JSONArray)events.getValue()).length() == 0) {
                            composer.startReplaceableGroup(603010502);
                            Modifiers.show("No notification events have been published yet.", null, 0L, 0L, null, 0L, null, 0L,
                                    0, false, 0, 0, null, composer, 6, 0, 262142);
                        } else {
                            composer.startReplaceableGroup(1513509235);
                        }
                        composer.endReplaceableGroup(false);
                        composer.startReplaceableGroup(603013016);
                        // The length is read once, but the array is fetched from valueOne again
                        // for each entry.
                        int length = ((JSONArray)events.getValue()).length();
                        for (int index = 0; index < length; index++) {
                            // Each entry gets its own group, which is closed on both paths below.
                            composer.startReplaceableGroup(1513567949);
                            JSONObject event = ((JSONArray)events.getValue()).optJSONObject(index);
                            // optJSONObject gives null for entries that are not objects, and such
                            // entries show nothing.
                            if (event == null) {
                                composer.endReplaceableGroup(false);
                            } else {
                                // A spacer goes before every entry whose index is above zero, so
                                // the first entry has none. Skipped entries still count toward the
                                // index.
                                if (index > 0) {
                                    composer.startReplaceableGroup(603016738);
                                    Spacers.spacer(null, 0.0F, 0L, composer, 0, 7);
                                } else {
                                    composer.startReplaceableGroup(1513667955);
                                }
                                composer.endReplaceableGroup(false);
                                // Missing fields fall back to a generic title, a generic body line
                                // and an empty timestamp.
                                String title = event.optString("title", "Customer update");
                                Modifiers.show(title, null, 0L, 0L, TextEmphasis.PRIMARY, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572864, 0,
                                        262078);
                                String body = event.optString("body", "Open Lumen Desk for details.");
                                Modifiers.show(body, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                                String createdAt = event.optString("created_at", "");
                                Modifiers.show(createdAt, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                                composer.endReplaceableGroup(false);
                            }
                        }
                        composer.endReplaceableGroup(false);
                        // The bitwise or evaluates all three checks instead of stopping at the
                        // first true one, so every changedInstance call runs each time.
                        boolean inputsChanged = composer.changedInstance(scope) | composer.changedInstance(client) | composer.changedInstance(context);
                        Object loader = composer.rememberedValue();
                        if (inputsChanged || loader == empty) {
                            // The loader is rebuilt only when scope, client or context is a
                            // different instance, or when nothing is remembered yet. Changes
                            // inside the ValueStates it captures do not rebuild it.
                            FeatureLoader created = new FeatureLoader(scope, client, context, this.valueTwo, events, this.valueThree);
                            composer.updateRememberedValue(created);
                            loader = created;
                        }
                        // The remembered loader is cast to Action and given to EvidenceCard as its
                        // action.
                        EvidenceCard.show((Action)loader, null, false, null, null, null, null, ListHelpers.DEFAULT_SHAPE, composer, 805306368, 510);
                    } else {
                        composer.skipCurrentGroup();
                    }
                    return unit;
                }
            default:
                {
                    // For this kind, the second constructor stores the attachment list state in
                    // second and the issue switch state in extra.
                    JsonConfig config = (JsonConfig)first;
                    ValueState issueState = (ValueState)extra;
                    ValueState files = (ValueState)second;
                    UiComposer composer = (UiComposer)o;
                    int changed = (Integer)o1;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        String selected = (String)valueOne.getValue();
                        // The first string of each Choice is the value kept in the selection
                        // state, and the second is the label shown.
                        List choices = ListHelpers.of(new Choice[]{new Choice("not_tested", "Not tested"),
                                new Choice("problem_remains", "Tested \u2014 issue remains"),
                                new Choice("connection_works", "Tested \u2014 connection works"),
                                new Choice("unable", "Unable to test")});
                        // The selection setter is rebuilt only when valueOne changes. Otherwise
                        // the dropdown receives the same Callback instance on every pass.
                        boolean selectedChanged = composer.changed(valueOne);
                        Object selectSetter = composer.rememberedValue();
                        if (selectedChanged || selectSetter == empty) {
                            selectSetter = new FieldSetterLambda(valueOne, (byte)4);
                            composer.updateRememberedValue(selectSetter);
                        }
                        DetailField.render("Direct/known-good handoff test", selected, choices, (Callback)selectSetter, composer, 6);
                        TextStyleRef alignment = TypeScale.body;
                        RowPolicy rowPolicy = TextStyles.resolve(Palettes.DEFAULT, alignment, composer, 48);
                        int hashCode = Long.hashCode(composer.key);
                        ProviderValues locals = composer.currentLocale();
                        Fill baseModifier = Fill.DEFAULT;
                        UiModifier rowModifier = UiUtils.rememberModifierScope(composer, baseModifier);
                        // Starts the row node that holds the switch and its label. The node is
                        // closed by endReplaceableGroup(true) after the label.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(ComposeKey.NODE);
                        } else {
                            composer.useNode();
                        }
                        // Writes the row's layout policy, locale values, key hash and modifier
                        // into the node, in that order with a side effect recorded before the
                        // modifier.
                        Updaters.set(PortalClient.FLOAT_VARIANT_4, composer, rowPolicy);
                        Updaters.set(PortalClient.FLOAT_VARIANT_3, composer, locals);
                        Integer keyHash = hashCode;
                        Updaters.set(PortalClient.FLOAT_VARIANT_5, composer, keyHash);
                        Updaters.recordSideEffect(composer);
                        Updaters.set(PortalClient.FLOAT_VARIANT_2, composer, rowModifier);
                        // The switch reads issueState as a Boolean, and a null value would throw
                        // on unboxing.
                        boolean issueChecked = (Boolean)issueState.getValue();
                        boolean issueChanged = composer.changed(issueState);
                        Object issueSetter = composer.rememberedValue();
                        if (issueChanged || issueSetter == empty) {
                            issueSetter = new FieldSetterLambda(issueState, (byte)5);
                            composer.updateRememberedValue(issueSetter);
                        }
                        SwitchControls.render(issueChecked, (Callback)issueSetter, null, false, null, composer, 0);
                        Modifiers.show("  Possible POI / handoff issue", null, 0L, 0L, TextEmphasis.ACCENT, 0L, null, 0L, 0, false, 0, 0, null,
                                composer, 1572870, 0, 262078);
                        composer.endReplaceableGroup(true);
                        String firstText = (String)valueTwo.getValue();
                        // Both text fields use the same base modifier with padding 1.0.
                        UiModifier firstModifier = SizeModifiers.padding(baseModifier, 1.0F);
                        boolean firstChanged = composer.changed(valueTwo);
                        Object firstSetter = composer.rememberedValue();
                        if (firstChanged || firstSetter == empty) {
                            firstSetter = new FieldSetterLambda(valueTwo, (byte)6);
                            composer.updateRememberedValue(firstSetter);
                        }
                        // valueTwo feeds this field with the title font, and valueThree feeds the
                        // next one with the body font.
                        InputField.render(firstText, (Callback)firstSetter, firstModifier, false, null, FontUtilsKt.TITLE, null, null, null, null, null, null, true, 0, 0,
                                null, null, composer, 1573248, 12582912, 8257464);
                        String secondText = (String)valueThree.getValue();
                        UiModifier secondModifier = SizeModifiers.padding(baseModifier, 1.0F);
                        boolean secondChanged = composer.changed(valueThree);
                        Object secondSetter = composer.rememberedValue();
                        if (secondChanged || secondSetter == empty) {
                            secondSetter = new FieldSetterLambda(valueThree, (byte)7);
                            composer.updateRememberedValue(secondSetter);
                        }
                        InputField.render(secondText, (Callback)secondSetter, secondModifier, false, null, FontUtilsKt.BODY, null, null, null, null, null, null, false, 0, 3,
                                null, null, composer, 1573248, 805306368, 7864248);
                        // The picker action is tied to the config instance and is rebuilt when a
                        // different JsonConfig arrives.
                        boolean configChanged = composer.changedInstance(config);
                        Object pickAction = composer.rememberedValue();
                        if (configChanged || pickAction == empty) {
                            pickAction = new ConfigHandler(config, (byte)3);
                            composer.updateRememberedValue(pickAction);
                        }
                        EvidenceCard.show((Action)pickAction, null, false, null, null, null, null,
                                ComposableLambdas.create(-916294393, new ButtonLabelLambda(files, (byte)13), composer), composer, 805306368, 510);
                        // When files have been picked, a summary line reports the count and a
                        // clear control follows. Example: 3 files gives "3 file(s) selected; up to
                        // 8 MB each, 20 MB total.". With no files, an empty group keeps the group
                        // structure the same.
                        if (!((List)files.getValue()).isEmpty()) {
                            composer.startReplaceableGroup(-922666547);
                            String summary = ((List)files.getValue()).size()
                                    + " file(s) selected; up to 8 MB each, 20 MB total.";
                            TypeStyle bodyStyle = ((Theme)composer.consume(LocalTheme.INSTANCE)).body;
                            Modifiers.show(summary, null, LoginTheme.getHintColor(composer), 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 131066);
                            Object clearAction = composer.rememberedValue();
                            // The clear action is created once, when its slot is empty, and then
                            // reused.
                            if (clearAction == empty) {
                                clearAction = new ActionHandler(files, (byte)11);
                                composer.updateRememberedValue(clearAction);
                            }
                            EvidenceCard.showCard((Action)clearAction, null, false, null, null, null, FontUtilsKt.LABEL, composer, 805306374, 510);
                            composer.endReplaceableGroup(false);
                        } else {
                            composer.startReplaceableGroup(-922393623);
                            composer.endReplaceableGroup(false);
                        }
                    } else {
                        composer.skipCurrentGroup();
                    }
                    return unit;
                }
        }
    }

    /**
     * Builds the form kind. The parameter roles differ from the field names: first is the config,
     * second the file list state, and extra the issue switch state.
     */
    public ComposeBlockLambda(ValueState valueOne, ValueState valueTwo, ValueState valueThree, JsonConfig first, ValueState extra, ValueState second) {
        this.kind = 3;
        this.valueOne = valueOne;
        this.valueTwo = valueTwo;
        this.valueThree = valueThree;
        this.first = first;
        this.extra = extra;
        this.second = second;
    }

    /**
     * General constructor where the caller picks the kind. For kinds 0 and 1, extra holds the
     * reference state or the navigation state.
     */
    public ComposeBlockLambda(Object first, Object second, ValueState valueOne, ValueState valueTwo, ValueState valueThree, ValueState extra, byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.valueOne = valueOne;
        this.valueTwo = valueTwo;
        this.valueThree = valueThree;
        this.extra = extra;
    }
}
