/*
 * Composable content with two layouts, picked by kind, that reads a JSON object and several shared
 * mutable states. Kind 0, set by the second constructor, builds an organization switcher: a hint,
 * a box holding a button and a dropdown of OrgMenuItems, and then a count caption. Kind 1, set by
 * the first constructor, builds a message card: sender, time and body, then a row of two buttons
 * per attachment whose actions are ConfigApplyTask variants. The fields items and onSelect change
 * type with kind, so each branch casts them to what its constructor stored. Each branch also opens
 * layout nodes and groups that it must close in reverse order.
 */
package unnamed;

import org.json.JSONArray;
import org.json.JSONObject;

public final class OrgListContent implements TriFunction {
    public final JSONObject json;
    public final MutableState loading;
    public final CoroutineScope scope;
    public final DocumentRef navigator;
    public final Object items;
    public final Action onChange;
    public final MutableState showEmpty;
    public final MutableState refreshing;
    public final MutableState onSwitch;
    public final Object onSelect;
    public final byte kind;

    /**
     * Stores a JsonConfig in items and a MutableState in onSelect, and fixes kind at 1 for the
     * message card branch.
     */
    public OrgListContent(JSONObject json, MutableState loading, CoroutineScope scope, DocumentRef navigator, JsonConfig items, Action onChange, MutableState showEmpty, MutableState refreshing, MutableState onSwitch, MutableState onSelect) {
        this.kind = 1;
        this.json = json;
        this.loading = loading;
        this.scope = scope;
        this.navigator = navigator;
        this.items = items;
        this.onChange = onChange;
        this.showEmpty = showEmpty;
        this.refreshing = refreshing;
        this.onSwitch = onSwitch;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke(Object layoutScope, Object composerArg, Object changedArg) {
        // Every kind other than 0 takes the default branch, which casts the fields as the first
        // constructor stored them.
        switch (this.kind) {
            case 0: {
                JSONArray array = (JSONArray) items;
                UnaryFunction select = (UnaryFunction) onSelect;
                Composer c = (Composer) composerArg;
                int composerVariable = (Integer) changedArg;
                // The whole switcher is skipped unless shouldExecute agrees, given bit 0 of the
                // changed value and whether bits 0 and 4 together differ from 16.
                if (c.shouldExecute(composerVariable & 1, (composerVariable & 0x11) != 16)) {
                    long hintColor = ThemeColors.mutedColor(c);
                    TextStyleKey styleKey = LocalTextStyle.KEY;
                    TextUtils.TextField("Switch between your authorized customer organizations.", null, hintColor, 0L, null, 0L, null, 0L,
                            0, false, 0, 0, ((TextStyleValue) c.consume(styleKey)).labelStyle, c, 6, 0, 131066);
                    // The title falls back twice: customer_name first, then company_name when that
                    // key is missing, then the literal label.
                    String title = json.optString("customer_name", json.optString("company_name", "Select organization"));
                    MeasurePolicy boxPolicy = LayoutUtils.boxPolicy(Typography.topStart, false);
                    // This is the composer's compound key hash folded to an int; it is recorded
                    // under the hash update key, not used as a width.
                    int listWidth = Long.hashCode(c.compoundKeyHash);
                    LocalMap locals = c.currentLocals();
                    Modifier listModifier = ComposeUiUtils.rememberModifierScope(c, MeasureScope.INSTANCE);
                    // Opens a reusable layout node, creating one on first composition and reusing
                    // the existing one afterwards; end(true) closes it after the dropdown.
                    c.startReusableNode();
                    if (c.inserting) {
                        c.createNode(UiNode.FACTORY);
                    } else {
                        c.useNode();
                    }
                    // Writes the box policy, locals, key hash and modifier into the node in this
                    // order, with recordSideEffect between the hash and the modifier.
                    Updater.updateAndRecord(PortalClient.FLOAT_VARIANT_4, c, boxPolicy);
                    Updater.updateAndRecord(PortalClient.FLOAT_VARIANT_3, c, locals);
                    Updater.updateAndRecord(PortalClient.FLOAT_VARIANT_5, c, Integer.valueOf(listWidth));
                    Updater.recordSideEffect(c);
                    Updater.updateAndRecord(PortalClient.FLOAT_VARIANT_2, c, listModifier);
                    // The button is enabled only when loading is not set, showEmpty is false and
                    // at least one organization is listed, so an empty array disables it.
                    boolean isChanged = !ViewUtils.isTrue(loading) && !(Boolean) showEmpty.getValue() && array.length() > 0;
                    Modifier fullWidth = Sizing.fillMaxWidth(MeasureScope.INSTANCE, 1.0F);
                    // The setter is built once: rememberedValue returns Constants.EMPTY only
                    // before anything is stored, and no input is compared, so the same StateSetter
                    // on refreshing is kept for the life of this group.
                    Object openMenu = c.rememberedValue();
                    if (openMenu == Constants.EMPTY) {
                        openMenu = new StateSetter(refreshing, (byte) 9);
                        c.updateRememberedValue(openMenu);
                    }
                    EvidenceCard.PrimaryButton((Action) openMenu, fullWidth, isChanged, null, null, null, null,
                            ComposableLambdas.rememberLambda(771990538, new LabelContent(title, (byte) 0), c), c,
                            805306422, 504);
                    // The dropdown's expanded flag is read from refreshing, the same state that
                    // both remembered StateSetter objects wrap.
                    boolean listRefreshing = (Boolean) refreshing.getValue();
                    Object dismissMenu = c.rememberedValue();
                    if (dismissMenu == Constants.EMPTY) {
                        dismissMenu = new StateSetter(refreshing, (byte) 10);
                        c.updateRememberedValue(dismissMenu);
                    }
                    DropdownMenus.DropdownMenu(listRefreshing, (Action) dismissMenu, null, 0L, null, null, null, 0L, 0.0F,
                            ComposableLambdas.rememberLambda(-911675523, new OrgMenuItems(array, json, scope, select, navigator, onChange, loading, refreshing, onSwitch), c), c,
                            48);
                    // Closes the box node, so the count caption below sits outside the box.
                    c.end(true);
                    // With three entries this reads "3 authorized organization(s)".
                    TextUtils.TextField(array.length() + " authorized organization(s)", null, ThemeColors.mutedColor(c), 0L, null, 0L, null, 0L, 0,
                            false, 0, 0, ((TextStyleValue) c.consume(styleKey)).captionStyle, c, 0, 0, 131066);
                } else {
                    c.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                // The update keys are aliased once because the column and every attachment row
                // write through the same four.
                UpdateKey modifierKey = PortalClient.FLOAT_VARIANT_2;
                UpdateKey hashKey = PortalClient.FLOAT_VARIANT_5;
                UpdateKey localsKey = PortalClient.FLOAT_VARIANT_3;
                UpdateKey policyKey = PortalClient.FLOAT_VARIANT_4;
                JsonConfig config = (JsonConfig) items;
                MutableState stateArray = (MutableState) onSelect;
                Composer composerObj = (Composer) composerArg;
                int boxMask = (Integer) changedArg;
                // Uses the same skip test as kind 0; on skip, skipToGroupEnd is called and nothing
                // is emitted here.
                if (composerObj.shouldExecute(boxMask & 1, (boxMask & 0x11) != 16)) {
                    Modifier columnScope = TextUtils2.padding(MeasureScope.INSTANCE, 12.0F);
                    // Column policy with 6 spacing and start alignment, placed inside a modifier
                    // padded by 12.
                    ScrollState rendererContext = ColumnLayout.columnPolicy(new Dimension(6.0F, new ComposeRuntime((byte) 1)), Typography.start, composerObj, 6);
                    int contextIndex = Long.hashCode(composerObj.compoundKeyHash);
                    LocalMap direction = composerObj.currentLocals();
                    Modifier columnModifier = ComposeUiUtils.rememberModifierScope(composerObj, columnScope);
                    composerObj.startReusableNode();
                    if (composerObj.inserting) {
                        composerObj.createNode(UiNode.FACTORY);
                    } else {
                        composerObj.useNode();
                    }
                    Updater.updateAndRecord(policyKey, composerObj, rendererContext);
                    Updater.updateAndRecord(localsKey, composerObj, direction);
                    Updater.updateAndRecord(hashKey, composerObj, contextIndex);
                    Updater.recordSideEffect(composerObj);
                    Updater.updateAndRecord(modifierKey, composerObj, columnModifier);
                    // Missing keys fall back to "Team" for the sender and to empty text for the
                    // time and body.
                    String senderName = json.optString("sender_name", "Team");
                    TextUtils.TextField(senderName, null, 0L, 0L, Color.emphasis, 0L, null, 0L, 0, false, 0, 0, null, composerObj, 1572864, 0, 262078);
                    String createdAt = json.optString("created_at", "");
                    long hintColor = ThemeColors.mutedColor(composerObj);
                    TextStyleKey localTextStyleKey = LocalTextStyle.KEY;
                    TextUtils.TextField(createdAt, null, hintColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((TextStyleValue) composerObj.consume(localTextStyleKey)).captionStyle, composerObj, 0, 0,
                            131066);
                    String body = json.optString("body", "");
                    TextUtils.TextField(body, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((TextStyleValue) composerObj.consume(localTextStyleKey)).bodyStyle, composerObj, 0, 0,
                            131070);
                    // A missing or non-array attachments value becomes an empty array, so the loop
                    // runs zero times.
                    JSONArray attachmentsArray = json.optJSONArray("attachments");
                    if (attachmentsArray == null) {
                        attachmentsArray = new JSONArray();
                    }
                    // Opens an outer replace group that wraps all attachment items; end(false)
                    // closes it after the loop.
                    composerObj.startReplaceGroup(-1995969355);
                    int length = attachmentsArray.length();
                    for (int i = 0; i < length; i++) {
                        // Opens one replace group per index; every path through the body must end
                        // it exactly once to keep the groups balanced.
                        composerObj.startReplaceGroup(-1745475185);
                        JSONObject attachment = attachmentsArray.optJSONObject(i);
                        // A non-object entry still closes its group before continue, because
                        // skipping that end(false) would leave the group open and misnest every
                        // later item.
                        if (attachment == null) {
                            composerObj.end(false);
                            continue;
                        }
                        String fileName = attachment.optString("name", "Attachment");
                        TextUtils.TextField(fileName, null, ThemeColors.mutedColor(composerObj), 0L, null, 0L, null, 0L, 0, false, 0, 0, ((TextStyleValue) composerObj.consume(LocalTextStyle.KEY)).labelStyle,
                                composerObj, 0, 0, 131066);
                        RowPolicy rowPolicy = RowLayout.rowPolicy(new Dimension(8.0F, new ComposeRuntime((byte) 1)), Typography.centerVertically, composerObj, 6);
                        int rowHash = Long.hashCode(composerObj.compoundKeyHash);
                        LocalMap rowLocals = composerObj.currentLocals();
                        Modifier rowModifier = ComposeUiUtils.rememberModifierScope(composerObj, MeasureScope.INSTANCE);
                        // Opens the row node for this attachment's two buttons; end(true) closes
                        // it before the item group.
                        composerObj.startReusableNode();
                        if (composerObj.inserting) {
                            composerObj.createNode(UiNode.FACTORY);
                        } else {
                            composerObj.useNode();
                        }
                        Updater.updateAndRecord(policyKey, composerObj, rowPolicy);
                        Updater.updateAndRecord(localsKey, composerObj, rowLocals);
                        Updater.updateAndRecord(hashKey, composerObj, rowHash);
                        Updater.recordSideEffect(composerObj);
                        Updater.updateAndRecord(modifierKey, composerObj, rowModifier);
                        // Only these six inputs are compared, so a change to showEmpty,
                        // refreshing, onSwitch or stateArray alone reuses the remembered action
                        // built earlier.
                        boolean isChanged = composerObj.changed(loading) | composerObj.changedInstance(scope) | composerObj.changedInstance(navigator)
                                | composerObj.changedInstance(config) | composerObj.changed(onChange) | composerObj.changedInstance(attachment);
                        Object firstAction = composerObj.rememberedValue();
                        // The action is rebuilt when any compared input changed, or on first
                        // composition when rememberedValue returns Constants.EMPTY.
                        if (isChanged || firstAction == Constants.EMPTY) {
                            firstAction = new ConfigApplyTask(attachment, scope, loading, showEmpty, refreshing, navigator, config, onChange, onSwitch, stateArray,
                                    (byte) 2);
                            composerObj.updateRememberedValue(firstAction);
                        }
                        // Both attachment buttons are enabled only while showEmpty is false.
                        EvidenceCard.PrimaryButton((Action) firstAction, null, !(Boolean) showEmpty.getValue(), null, null, null, null, EvidenceCard.primaryLabel, composerObj,
                                805306368, 506);
                        boolean secondChanged = composerObj.changed(loading) | composerObj.changedInstance(scope) | composerObj.changedInstance(navigator)
                                | composerObj.changedInstance(config) | composerObj.changed(onChange) | composerObj.changedInstance(attachment);
                        // Uses the same inputs and the same check as the first action; this
                        // ConfigApplyTask differs only in its kind byte, 3 instead of 2.
                        Object secondAction = composerObj.rememberedValue();
                        if (secondChanged || secondAction == Constants.EMPTY) {
                            secondAction = new ConfigApplyTask(attachment, scope, loading, showEmpty, refreshing, navigator, config, onChange, onSwitch, stateArray,
                                    (byte) 3);
                            composerObj.updateRememberedValue(secondAction);
                        }
                        EvidenceCard.PrimaryButton((Action) secondAction, null, !(Boolean) showEmpty.getValue(), null, null, null, null, EvidenceCard.secondaryLabel, composerObj,
                                805306368, 506);
                        // Closes the row node, then the per-item group, in the reverse of the
                        // order they were opened.
                        composerObj.end(true);
                        composerObj.end(false);
                    }
                    // Closes the outer attachments group, then the column node opened before the
                    // texts.
                    composerObj.end(false);
                    composerObj.end(true);
                } else {
                    composerObj.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Stores a JSONArray in items and a UnaryFunction in onSelect, and fixes kind at 0 for the
     * switcher branch.
     */
    public OrgListContent(JSONObject json, JSONArray items, MutableState loading, MutableState showEmpty, MutableState refreshing, CoroutineScope scope, UnaryFunction onSelect, DocumentRef navigator, Action onChange, MutableState onSwitch) {
        this.kind = 0;
        this.json = json;
        this.items = items;
        this.loading = loading;
        this.showEmpty = showEmpty;
        this.refreshing = refreshing;
        this.scope = scope;
        this.onSelect = onSelect;
        this.navigator = navigator;
        this.onChange = onChange;
        this.onSwitch = onSwitch;
    }
}
