/*
 * Draws a customer billing area through a composer: an invoice list with status filter, search and
 * paging, a detail view for one invoice, and a form for submitting payment receipts. BillingScreen
 * keeps filter, search, page and selected invoice in saveable state, and keeps the loaded list,
 * detail, flags and messages in remembered state. It launches keyed effects that reload when those
 * keys change. A selected invoice id of 0 picks the list, and any other id picks the detail cards,
 * which share the invoice object, its currency and one coroutine scope. PaymentReceiptForm holds
 * its own field state and shows a confirmation dialog that carries the submission, and
 * formatAmount renders money values.
 */
package unnamed;

import android.content.Context;
import android.database.Cursor;
import android.net.Uri;

import java.math.BigDecimal;
import java.text.NumberFormat;
import java.time.LocalDate;
import java.util.LinkedHashMap;
import java.util.Locale;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Abstract and made only of static members, so callers reach everything through the class name and
 * never need an instance.
 */
public abstract class BillingScreens {
    /**
     * Maps each status filter key to its display label. As a LinkedHashMap it iterates in
     * insertion order, so readers see all, unpaid, partial, paid and cancelled in that order. It
     * is public, static and mutable, and the static initializer below fills it once.
     */
    public static final LinkedHashMap statusFilters;

    static {
        // Each pair holds the key first and the label second. putAll inserts them in array order;
        // a duplicate key would keep its first position but take the later label.
        Pair[] filters = {new Pair("all", "All"), new Pair("unpaid", "Unpaid"), new Pair("partial", "Partially Paid"),
                new Pair("paid", "Paid"), new Pair("cancelled", "Cancelled")};
        // The initial capacity comes from mapCapacity for the five pairs, so filling the map does
        // not trigger a resize.
        LinkedHashMap map = new LinkedHashMap<>(MapsKt.mapCapacity(5));
        MapsKt.putAll(map, filters);
        // The static field is assigned only after every pair is in place, so no reader sees a
        // half-filled map through it.
        statusFilters = map;
    }

    /**
     * Wraps content in a full-width bordered surface labelled with title. changed carries change
     * bits for each parameter that the caller supplies: bits 1-2 for title and bits 4-5 for
     * content, where the low value of a slot means same and the high value means changed. Only
     * title is ever compared here, so the bits for content come solely from the caller.
     */
    public static final void SectionCard(String title, ComposableLambda content, Composer composer, int changed) {
        composer.startRestartGroup(-391785736);
        int flags;
        // When the caller left the title bits at zero, title is compared with the value stored
        // last time, giving 4 if it differs and 2 if it matches. Callers that pass 54 already have
        // 54 & 6 = 6, so no comparison runs.
        if ((changed & 6) == 0) {
            flags = (composer.changed(title) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        // Worked example: changed = 48 with an unchanged title gives flags 50, and 50 & 0x13 = 18,
        // so the second argument is false and the body may be skipped. A new title gives 52, and
        // 52 & 0x13 = 16, so the body runs.
        if (composer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
            Modifier cardModifier = SizeModifiers.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F);
            // The 1-unit border uses LoginTheme's surface colour. The fill colour is read
            // separately from the palette in the composition locals, so the two can differ.
            BorderStroke border = BorderStrokes.create(1.0F, LoginTheme.getSurfaceColor(composer));
            // LabelContent receives both title and content. composableLambda is given the fixed
            // key 1467519430, which must stay unique and unchanged so that later passes find the
            // same lambda slot.
            SurfaceUtils.surface(cardModifier, null,
                    ViewUtils.resolveColor(((Palette) composer.consume(LocalPalette.key)).surface, composer), null,
                    border, ViewUtils.composableLambda(1467519430, new LabelContent(title, (qp) content, (byte) 0), composer),
                    composer, 196614, 10);
        } else {
            // Skipping keeps whatever this group emitted last time, and nothing inside is read
            // again.
            composer.skipToGroupEnd();
        }
        // endRestartGroup returns null when nothing read inside the group can trigger a restart.
        // Otherwise the stored block captures title, content and the original changed bits, so the
        // scope can restart this call with the same inputs.
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ByteFunctionDispatcher(title, content, changed, (byte) 0);
        }
    }

    /**
     * Lays out one row with the label at the left and the value at the right, spaced apart and
     * centred vertically. label is never compared here, so its bits in changed alone decide
     * whether a new label counts as a change; value always adds 32 (changed) or 16 (same).
     */
    public static final void LabeledValue(String label, String value, Composer composer, int changed) {
        composer.startRestartGroup(-60747250);
        int flags = changed | (composer.changed(value) ? 32 : 16);
        // The body may be skipped only when flags & 0x13 equals 18: bit 1 clear, label reported
        // same (2) and value same (16).
        if (composer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            float labelWeight = 1.0F;
            Modifier rowModifier = SizeModifiers.fillMaxWidth(modifierCompanion, 1.0F);
            // The measure policy pushes the two children to the row edges and centres them
            // vertically.
            MeasurePolicy rowPolicy = RowLayouts.rowMeasurePolicy(Arrangements.spaceBetween,
                    Alignments.centerVertically, composer, 6);
            // The compound key hash identifies this node's place in the composition and is stored
            // on the node below.
            int rowHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
            Modifier materializedModifier = ModifierMaterializer.materialize(composer, rowModifier);
            // startReusableNode opens the node group that endGroup(true) closes at the end of the
            // body. On the pass that first inserts this part of the tree a new node is created,
            // and later passes reuse the existing node.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(NodeFactories.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            ComposeRuntime.update(NodeSetters.SET_MEASURE_POLICY, composer, rowPolicy);
            ComposeRuntime.update(NodeSetters.SET_LOCAL_MAP, composer, rowLocals);
            Integer hashValue = rowHash;
            ComposeRuntime.update(NodeSetters.SET_COMPOSITE_KEY_HASH, composer, hashValue);
            ComposeRuntime.finishHashUpdate(composer);
            ComposeRuntime.update(NodeSetters.SET_MODIFIER, composer, materializedModifier);
            if (!(1.0F > 0.0)) {
                Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            // The weight is capped at Float.MAX_VALUE. With 1.0 for the label and 1.2 for the
            // value as the row's only children, the label gets 1/2.2 of the width, about 45%, and
            // the value about 55%.
            LayoutWeight labelLayoutWeight = new LayoutWeight(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : labelWeight,
                    true);
            CompositionLocalKey themeKey = LocalTheme.key;
            // Both texts read the body style from the theme in the composition locals, so a theme
            // change recomposes them.
            TextStyle labelStyle = ((Theme) composer.consume(themeKey)).body;
            // The label is drawn in LoginTheme's hint colour with the label weight.
            Button.Text(label, labelLayoutWeight, LoginTheme.getHintColor(composer), 0L, null, 0L, null, 0L, 0, false,
                    0, 0, labelStyle, composer, 6, 0, 131064);
            // Blank values are shown as a dash
            String shownValue = StringUtil.isBlank(value) ? "\u2014" : value;
            float valueWeight = 1.2F;
            if (!(1.2F > 0.0)) {
                Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            LayoutWeight valueLayoutWeight = new LayoutWeight(1.2F > Float.MAX_VALUE ? Float.MAX_VALUE : valueWeight,
                    true);
            TextStyle valueStyle = ((Theme) composer.consume(themeKey)).body;
            // The value text uses medium weight with the larger weight, which sets it apart from
            // the hint-coloured label.
            Button.Text(shownValue, valueLayoutWeight, 0L, 0L, TextWeight.MEDIUM, 0L, null, 0L, 0, false, 0, 0,
                    valueStyle, composer, 1572864, 0, 131004);
            // Closes the reusable node group opened for the row.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        // The restart block captures label, value and the original changed bits, not the computed
        // flags.
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new LabeledValueRestart(label, value, changed, (byte) 0);
        }
    }

    /**
     * Forwards to BillingScreen after casting the loosely typed arguments. An onAction that is not
     * an Action, or a composer that is not a Composer, throws ClassCastException here.
     */
    public static void c(ApiClient api, sd0 onAction, long refreshKey, ze0 composer, int changed) { BillingScreen(api, (Action) onAction, refreshKey, (Composer) composer, changed); }

    /**
     * flags records change bits for each parameter: api in bits 1-3 (4 changed, 2 same), onAction
     * in bits 4-6 (32/16) and refreshKey in bits 7-9 (256/128). api and onAction are compared by
     * instance and refreshKey by value.
     */
    public static final void BillingScreen(ApiClient api, Action onAction, long refreshKey, Composer composer,
            int changed) {
        // The node setters and the vertical alignment are pulled into locals because the filter,
        // action and pager rows below all reuse them.
        NodeSetter setModifier = NodeSetters.SET_MODIFIER;
        NodeSetter setCompositeKeyHash = NodeSetters.SET_COMPOSITE_KEY_HASH;
        NodeSetter setLocalMap = NodeSetters.SET_LOCAL_MAP;
        NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
        VerticalAlignment centerVertically = Alignments.centerVertically;
        // session is read on every pass to supply the company and customer ids in the load keys.
        JSONObject session = api.session;
        composer.startRestartGroup(1378253248);
        int flags = changed | (composer.changedInstance(api) ? 4 : 2) | (composer.changedInstance(onAction) ? 32 : 16)
                | (composer.changed(refreshKey) ? 256 : 128);
        // 0x93 keeps bit 1 plus the three 'same' bits. 146 (2 + 16 + 128) means api, onAction and
        // refreshKey all read as unchanged, and that is the only case in which the whole body may
        // be skipped.
        if (composer.shouldExecute(flags & 1, (flags & 0x93) != 146)) {
            // Each rememberedValue call returns the next stored slot in call order, and
            // Remembered.EMPTY marks a slot not yet filled, so these calls must keep the same
            // sequence on every pass. The initializer objects are remembered so that
            // rememberSaveable gets the same instance each time.
            Object statusFilterInit = composer.rememberedValue();
            EmptyValue empty = Remembered.EMPTY;
            if (statusFilterInit == empty) {
                statusFilterInit = new StateInitializer((byte) 3);
                composer.updateRememberedValue(statusFilterInit);
            }
            // rememberSaveable with no input keys keeps the value through saved instance state.
            // The same is done for the search input, the applied search query, the page and the
            // selected invoice id. Later casts show that statusFilter holds a String and that page
            // and the selected id hold Numbers.
            MutableState statusFilter = (MutableState) ComposeRuntime.rememberSaveable(new Object[0],
                    (Action) statusFilterInit, composer, 48);
            Object searchInputInit = composer.rememberedValue();
            if (searchInputInit == empty) {
                searchInputInit = new TaggedSupplier((byte) 29);
                composer.updateRememberedValue(searchInputInit);
            }
            MutableState searchInput = (MutableState) ComposeRuntime.rememberSaveable(new Object[0],
                    (Action) searchInputInit, composer, 48);
            Object searchQueryInit = composer.rememberedValue();
            if (searchQueryInit == empty) {
                searchQueryInit = new StateInitializer((byte) 0);
                composer.updateRememberedValue(searchQueryInit);
            }
            MutableState searchQuery = (MutableState) ComposeRuntime.rememberSaveable(new Object[0],
                    (Action) searchQueryInit, composer, 48);
            Object pageInit = composer.rememberedValue();
            if (pageInit == empty) {
                pageInit = new StateInitializer((byte) 1);
                composer.updateRememberedValue(pageInit);
            }
            MutableState page = (MutableState) ComposeRuntime.rememberSaveable(new Object[0], (Action) pageInit,
                    composer, 48);
            Object selectedInvoiceInit = composer.rememberedValue();
            if (selectedInvoiceInit == empty) {
                selectedInvoiceInit = new StateInitializer((byte) 2);
                composer.updateRememberedValue(selectedInvoiceInit);
            }
            // selectedInvoiceId chooses the view for the rest of the body: 0 shows the invoice
            // list, and any other value shows that invoice's detail.
            MutableState selectedInvoiceId = (MutableState) ComposeRuntime.rememberSaveable(new Object[0],
                    (Action) selectedInvoiceInit, composer, 48);
            // The states from here on are only remembered, not saved, so they exist only while
            // this composition lives. invoiceList and invoiceDetail hold raw JSON responses, start
            // as null, and are both handed to the load task below.
            Object invoiceListValue = composer.rememberedValue();
            if (invoiceListValue == empty) {
                invoiceListValue = States.mutableStateOf(null);
                composer.updateRememberedValue(invoiceListValue);
            }
            MutableState invoiceList = (MutableState) invoiceListValue;
            Object invoiceDetailValue = composer.rememberedValue();
            if (invoiceDetailValue == empty) {
                invoiceDetailValue = States.mutableStateOf(null);
                composer.updateRememberedValue(invoiceDetailValue);
            }
            MutableState invoiceDetail = (MutableState) invoiceDetailValue;
            // loading and actionInProgress both drive the progress indicator. errorMessage and
            // confirmationMessage start empty, and a blank value hides the matching card.
            Object loadingValue = composer.rememberedValue();
            if (loadingValue == empty) {
                loadingValue = States.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(loadingValue);
            }
            MutableState loading = (MutableState) loadingValue;
            Object errorMessageValue = composer.rememberedValue();
            if (errorMessageValue == empty) {
                errorMessageValue = States.mutableStateOf("");
                composer.updateRememberedValue(errorMessageValue);
            }
            MutableState errorMessage = (MutableState) errorMessageValue;
            Object confirmationValue = composer.rememberedValue();
            if (confirmationValue == empty) {
                confirmationValue = States.mutableStateOf("");
                composer.updateRememberedValue(confirmationValue);
            }
            MutableState confirmationMessage = (MutableState) confirmationValue;
            // reloadCounter starts at 0 and is one of the load keys, so writing any new value to
            // it restarts the load even when the filters and page are unchanged.
            Object reloadCounterValue = composer.rememberedValue();
            if (reloadCounterValue == empty) {
                reloadCounterValue = States.mutableStateOf(0);
                composer.updateRememberedValue(reloadCounterValue);
            }
            MutableState reloadCounter = (MutableState) reloadCounterValue;
            // previewReceipt holds the ReceiptAttachment shown in the viewer dialog at the end of
            // the body; null means no dialog.
            Object previewReceiptValue = composer.rememberedValue();
            if (previewReceiptValue == empty) {
                previewReceiptValue = States.mutableStateOf(null);
                composer.updateRememberedValue(previewReceiptValue);
            }
            MutableState previewReceipt = (MutableState) previewReceiptValue;
            Object actionInProgressValue = composer.rememberedValue();
            if (actionInProgressValue == empty) {
                actionInProgressValue = States.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(actionInProgressValue);
            }
            MutableState actionInProgress = (MutableState) actionInProgressValue;
            Object detailModeValue = composer.rememberedValue();
            if (detailModeValue == empty) {
                detailModeValue = States.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(detailModeValue);
            }
            MutableState detailMode = (MutableState) detailModeValue;
            // statusMenuExpanded is read by the dropdown and held by both the open block and the
            // dismiss block of the status menu.
            Object statusMenuValue = composer.rememberedValue();
            if (statusMenuValue == empty) {
                statusMenuValue = States.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(statusMenuValue);
            }
            MutableState statusMenuExpanded = (MutableState) statusMenuValue;
            Object scopeValue = composer.rememberedValue();
            if (scopeValue == empty) {
                // The coroutine scope is created once and kept in a slot, so work launched from
                // the detail cards belongs to this composition rather than to a single pass.
                scopeValue = ComposeEffects.createScope(composer);
                composer.updateRememberedValue(scopeValue);
            }
            CoroutineScope coroutineScope = (CoroutineScope) scopeValue;
            // refreshKey is boxed once so that the same Long serves as the effect key.
            Long effectKey = refreshKey;
            // (flags & 0x380) == 256 is true only when refreshKey was reported or found changed.
            // The single | operators make every composer.changed call here run on each pass, which
            // keeps the stored comparison slots in step even when an earlier term is already true.
            boolean refreshChanged = (flags & 0x380) == 256 | composer.changed(selectedInvoiceId)
                    | composer.changed(statusFilter) | composer.changed(searchQuery) | composer.changed(searchInput)
                    | composer.changed(page);
            Object refreshEffect = composer.rememberedValue();
            // A new RefreshEffect is built only when a key changed or the slot is empty; otherwise
            // the remembered one is reused. The effect is keyed on refreshKey alone, so it
            // restarts when refreshKey changes, not when only the captured states change.
            if (refreshChanged || refreshEffect == empty) {
                refreshEffect = new RefreshEffect(refreshKey, selectedInvoiceId, statusFilter, searchQuery,
                        searchInput, page, detailMode, previewReceipt, null);
                composer.updateRememberedValue(refreshEffect);
            }
            ComposeEffects.launchedEffect((SuspendBlock) refreshEffect, composer, effectKey);
            // Reloads whenever the customer, filters, page, selection or reload counter change
            Object[] loadKeys = {session.optInt("company_id"), session.optInt("customer_id"),
                    (String) statusFilter.getValue(), (String) searchQuery.getValue(),
                    ((Number) page.getValue()).intValue(), ((Number) selectedInvoiceId.getValue()).intValue(),
                    ((Number) reloadCounter.getValue()).intValue(), refreshKey};
            // loadChanged decides only whether a fresh BillingInfoCoroutine is stored, while
            // loadKeys decides whether it runs again. (flags & 0xe) == 4 means api changed and
            // (flags & 0x70) == 32 means onAction changed.
            boolean loadChanged = composer.changed(selectedInvoiceId)
                    | ((flags & 0xe) == 4 || composer.changedInstance(api)) | composer.changed(statusFilter)
                    | composer.changed(searchQuery) | composer.changed(page) | (flags & 0x70) == 32;
            Object loadTask = composer.rememberedValue();
            if (loadChanged || loadTask == empty) {
                BillingInfoCoroutine coroutine = new BillingInfoCoroutine(api, onAction, loading, errorMessage,
                        invoiceList, invoiceDetail, selectedInvoiceId, statusFilter, searchQuery, page, null);
                composer.updateRememberedValue(coroutine);
                loadTask = coroutine;
            }
            // loadTask restarts whenever any element of loadKeys differs from the last pass. The
            // keys hold the applied searchQuery rather than searchInput, so typing in the search
            // field alone never reloads. A session without company_id or customer_id reads as 0
            // through optInt.
            ComposeEffects.launchedEffectFor(loadKeys, loadTask, composer);
            CompositionLocalKey themeKey = LocalTheme.key;
            // themeKey is kept in a local because several texts below read the same theme from it.
            TextStyle headline = ((Theme) composer.consume(themeKey)).headline;
            TextWeight bold = TextWeight.BOLD;
            Button.Text("Billing & Payments", null, LoginTheme.getBackgroundColor(composer), 0L, bold, 0L, null, 0L, 0,
                    false, 0, 0, headline, composer, 1572870, 0, 131002);
            Button.Text("Customer invoices, recorded payments, receipts and review status.", null,
                    LoginTheme.getHintColor(composer), 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                    262138);
            // The progress indicator shows while a load or an action is running. Each branch opens
            // a replace group with its own key, even the empty branch, so switching branches
            // replaces that group instead of shifting the slots after it.
            if (!(Boolean) loading.getValue() && !(Boolean) actionInProgress.getValue()) {
                composer.startReplaceGroup(-342290142);
            } else {
                composer.startReplaceGroup(1651525531);
                ProgressIndicators.indicator(null, 0L, 0.0F, 0L, 0, 0.0F, composer, 0, 63);
            }
            composer.endGroup(false);
            // Any non-blank errorMessage adds the Request failed card. Its StatusBlock content
            // also gets reloadCounter, the state whose change restarts the load.
            if (!StringUtil.isBlank((String) errorMessage.getValue())) {
                composer.startReplaceGroup(1651527460);
                SectionCard("Request failed", ViewUtils.composableLambda(-791739345,
                        new StatusBlock(errorMessage, reloadCounter, (byte) 0), composer), composer, 54);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-342098686);
                composer.endGroup(false);
            }
            // confirmationMessage follows the same rule, and an empty keyed group stands in when
            // it is hidden.
            if (!StringUtil.isBlank((String) confirmationMessage.getValue())) {
                composer.startReplaceGroup(1651533514);
                SectionCard("Confirmation", ViewUtils.composableLambda(1189422734,
                        new TextBlock(confirmationMessage, (byte) 2), composer), composer, 54);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-341997502);
                composer.endGroup(false);
            }
            // The id is read as a Number and compared as an int, so a stored 0 selects the list
            // whether it is boxed as Integer or Long.
            if (((Number) selectedInvoiceId.getValue()).intValue() == 0) {
                // Invoice list with filters and paging
                composer.startReplaceGroup(-341852825);
                // Filter row: the status menu button and its dropdown, spaced 8 apart and centred
                // vertically.
                MeasurePolicy filterRowPolicy = RowLayouts.rowMeasurePolicy(
                        new SpacedArrangement(8.0F, new AlignmentLambda((byte) 1)), centerVertically, composer, 6);
                int filterRowHash = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalMap filterRowLocals = composer.getCurrentCompositionLocalMap();
                ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                Modifier filterRowModifier = ModifierMaterializer.materialize(composer, modifierCompanion);
                composer.startReusableNode();
                // inserting is true only on the pass that first creates this part of the tree.
                // nodeConstructor is kept for the next two rows.
                boolean inserting = composer.inserting;
                TaggedSupplier nodeConstructor = NodeFactories.CONSTRUCTOR;
                if (inserting) {
                    composer.createNode(nodeConstructor);
                } else {
                    composer.useNode();
                }
                ComposeRuntime.update(setMeasurePolicy, composer, filterRowPolicy);
                ComposeRuntime.update(setLocalMap, composer, filterRowLocals);
                // updateCompositeKeyHash stores the row's key hash through the same setter that
                // LabeledValue updates directly.
                NodeUpdates.updateCompositeKeyHash(filterRowHash, composer, setCompositeKeyHash, composer);
                ComposeRuntime.update(setModifier, composer, filterRowModifier);
                // The open block is remembered without keys because it holds only
                // statusMenuExpanded, which is the same remembered state object on every pass.
                Object openStatusMenu = composer.rememberedValue();
                if (openStatusMenu == empty) {
                    openStatusMenu = new ArgBlock(statusMenuExpanded, (byte) 18);
                    composer.updateRememberedValue(openStatusMenu);
                }
                Buttons.textButton((Action) openStatusMenu, null, false, null, null, null, null,
                        ViewUtils.composableLambda(-697944234, new StateTextContent(statusFilter, (byte) 2), composer),
                        composer, 805306374, 510);
                // Reading the flag during composition means a change to statusMenuExpanded
                // recomposes this screen.
                boolean menuExpanded = (Boolean) statusMenuExpanded.getValue();
                Object dismissStatusMenu = composer.rememberedValue();
                if (dismissStatusMenu == empty) {
                    dismissStatusMenu = new ArgBlock(statusMenuExpanded, (byte) 19);
                    composer.updateRememberedValue(dismissStatusMenu);
                }
                // StatusMenuContent receives statusFilter, page and the menu flag, the states its
                // menu items work with.
                Dropdowns.menu(menuExpanded, (Action) dismissStatusMenu, null, 0L, null, null, null, 0L, 0.0F,
                        ViewUtils.composableLambda(2086640835,
                                new StatusMenuContent(statusFilter, page, statusMenuExpanded, (byte) 0), composer),
                        composer, 48);
                // Closes the filter row node.
                composer.endGroup(true);
                // The search field edits searchInput. searchQuery, which the load keys use, is a
                // separate state.
                String searchText = (String) searchInput.getValue();
                boolean searchInputChanged = composer.changed(searchInput);
                Object onSearchChange = composer.rememberedValue();
                if (searchInputChanged || onSearchChange == empty) {
                    onSearchChange = new ValueBlock(searchInput, (byte) 12);
                    composer.updateRememberedValue(onSearchChange);
                }
                TextFieldKt.TextField(searchText, (Consumer) onSearchChange,
                        SizeModifiers.fillMaxWidth(modifierCompanion, 1.0F), false, null, Constants.searchLabel, null,
                        null, null, null, null, null, true, 0, 0, null, null, composer, 1573248, 12582912, 8257464);
                // Action row: Apply, Clear and Refresh, also spaced 8 apart.
                MeasurePolicy actionRowPolicy = RowLayouts.rowMeasurePolicy(
                        new SpacedArrangement(8.0F, new AlignmentLambda((byte) 1)), centerVertically, composer, 6);
                int actionRowHash = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalMap actionRowLocals = composer.getCurrentCompositionLocalMap();
                Modifier actionRowModifier = ModifierMaterializer.materialize(composer, modifierCompanion);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeConstructor);
                } else {
                    composer.useNode();
                }
                ComposeRuntime.update(setMeasurePolicy, composer, actionRowPolicy);
                ComposeRuntime.update(setLocalMap, composer, actionRowLocals);
                NodeUpdates.updateCompositeKeyHash(actionRowHash, composer, setCompositeKeyHash, composer);
                ComposeRuntime.update(setModifier, composer, actionRowModifier);
                // The Apply block is rebuilt when searchQuery, searchInput or page report changed.
                // It holds those three states plus reloadCounter.
                boolean applyChanged = composer.changed(searchQuery) | composer.changed(searchInput)
                        | composer.changed(page);
                Object applyAction = composer.rememberedValue();
                if (applyChanged || applyAction == empty) {
                    applyAction = new StateResetAction(searchInput, searchQuery, page, reloadCounter, (byte) 1);
                    composer.updateRememberedValue(applyAction);
                }
                Buttons.filledButton((Action) applyAction, null, false, null, null, null, null, null,
                        Constants.applyFiltersLabel, composer, 805306368, 510);
                // Clear also holds statusFilter, so it reaches every filter state the list depends
                // on, plus page and reloadCounter.
                boolean clearChanged = composer.changed(statusFilter) | composer.changed(searchInput)
                        | composer.changed(searchQuery) | composer.changed(page);
                Object clearAction = composer.rememberedValue();
                if (clearChanged || clearAction == empty) {
                    clearAction = new ActionTask(statusFilter, searchInput, searchQuery, page, reloadCounter, (byte) 5);
                    composer.updateRememberedValue(clearAction);
                }
                Buttons.outlinedButton((Action) clearAction, null, false, null, null, null,
                        Constants.clearFiltersLabel, composer, 805306368, 510);
                // Refresh holds only reloadCounter, which is itself a load key.
                Object reloadAction = composer.rememberedValue();
                if (reloadAction == empty) {
                    reloadAction = new ArgBlock(reloadCounter, (byte) 23);
                    composer.updateRememberedValue(reloadAction);
                }
                Buttons.outlinedButton((Action) reloadAction, null, false, null, null, null, Constants.refreshLabel,
                        composer, 805306374, 510);
                composer.endGroup(true);
                // Before the first response arrives invoiceList is null, and the list area shows
                // only the controls above.
                JSONObject listResponse = (JSONObject) invoiceList.getValue();
                if (listResponse == null) {
                    composer.startReplaceGroup(-340686358);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceGroup(-340686357);
                    // Currency falls back to PHP when the response has none. A missing or
                    // non-array invoices field becomes an empty array, so the empty-state card and
                    // the loop below still work.
                    String currency = listResponse.optString("currency", "PHP");
                    JSONArray invoicesArray = listResponse.optJSONArray("invoices");
                    JSONArray invoices = invoicesArray == null ? new JSONArray() : invoicesArray;
                    Button.Text(Strings.surround(((Number) page.getValue()).intValue(), "Invoices (page ", ")"), null,
                            0L, 0L, bold, 0L, null, 0L, 0, false, 0, 0, ((Theme) composer.consume(themeKey)).title,
                            composer, 1572864, 0, 131006);
                    // An empty array adds the No matching invoices card; otherwise an empty keyed
                    // group keeps the structure the same.
                    if (invoices.length() == 0) {
                        composer.startReplaceGroup(1338300994);
                        SectionCard("No matching invoices", Constants.noInvoicesContent, composer, 54);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(-1462205682);
                        composer.endGroup(false);
                    }
                    composer.startReplaceGroup(1651592434);
                    // Every element gets a replace group with the same key, so items are matched
                    // by position. If the list shifts by one, each slot is reused for a different
                    // invoice.
                    int count = invoices.length();
                    for (int index = 0; index < count; index++) {
                        composer.startReplaceGroup(-1462109024);
                        // optJSONObject returns null for an element that is not an object. Such an
                        // element is skipped, but its group is still closed.
                        JSONObject invoice = invoices.optJSONObject(index);
                        if (invoice == null) {
                            composer.endGroup(false);
                        } else {
                            // A missing id reads as 0 and a missing invoice_no reads as Invoice. 0
                            // is also the selected-id value that means the list view.
                            int invoiceId = invoice.optInt("id");
                            String invoiceNo = invoice.optString("invoice_no", "Invoice");
                            // InvoiceRowContent gets the invoice, its currency and id, along with
                            // selectedInvoiceId, detailMode and confirmationMessage.
                            InvoiceRowContent rowContent = new InvoiceRowContent(invoice, currency, selectedInvoiceId,
                                    invoiceId, detailMode, confirmationMessage);
                            SectionCard(invoiceNo, ViewUtils.composableLambda(-946819179, rowContent, composer),
                                    composer, 48);
                            composer.endGroup(false);
                        }
                    }
                    composer.endGroup(false);
                    // Pager row: Previous and Next spread across the full width.
                    Modifier pagerModifier = SizeModifiers.fillMaxWidth(modifierCompanion, 1.0F);
                    MeasurePolicy pagerPolicy = RowLayouts.rowMeasurePolicy(Arrangements.spaceBetween,
                            centerVertically, composer, 6);
                    int pagerHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap pagerLocals = composer.getCurrentCompositionLocalMap();
                    Modifier materializedPager = ModifierMaterializer.materialize(composer, pagerModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeRuntime.update(setMeasurePolicy, composer, pagerPolicy);
                    ComposeRuntime.update(setLocalMap, composer, pagerLocals);
                    NodeUpdates.updateCompositeKeyHash(pagerHash, composer, setCompositeKeyHash, composer);
                    ComposeRuntime.update(setModifier, composer, materializedPager);
                    boolean pageChanged = composer.changed(page);
                    Object previousPage = composer.rememberedValue();
                    if (pageChanged || previousPage == empty) {
                        previousPage = new ArgBlock(page, (byte) 15);
                        composer.updateRememberedValue(previousPage);
                    }
                    // Previous receives page > 1 as its third argument, so on page 1 that argument
                    // is false.
                    Buttons.textButton((Action) previousPage, null, ((Number) page.getValue()).intValue() > 1, null,
                            null, null, null, Constants.previousPageLabel, composer, 805306368, 506);
                    // A second changed(page) call is needed because each call consumes its own
                    // comparison slot, and reusing pageChanged would shift every later slot.
                    boolean pageChangedAgain = composer.changed(page);
                    Object nextPage = composer.rememberedValue();
                    if (pageChangedAgain || nextPage == empty) {
                        nextPage = new ArgBlock(page, (byte) 16);
                        composer.updateRememberedValue(nextPage);
                    }
                    // Next receives the response's has_more flag, which is false when the field is
                    // absent.
                    Buttons.textButton((Action) nextPage, null, listResponse.optBoolean("has_more", false), null, null,
                            null, null, Constants.nextPageLabel, composer, 805306368, 506);
                    // Closes the pager node.
                    composer.endGroup(true);
                    // Closes the group for a non-null response.
                    composer.endGroup(false);
                }
                // Closes the list view group.
                composer.endGroup(false);
            } else {
                // Details of the selected invoice
                composer.startReplaceGroup(-338100027);
                // The Back block holds selectedInvoiceId, detailMode and confirmationMessage, and
                // is rebuilt when the selection state reports changed.
                boolean selectionChanged = composer.changed(selectedInvoiceId);
                Object backAction = composer.rememberedValue();
                if (selectionChanged || backAction == empty) {
                    backAction = new InvoiceStateBlock(selectedInvoiceId, detailMode, confirmationMessage, (byte) 0);
                    composer.updateRememberedValue(backAction);
                }
                Buttons.textButton((Action) backAction, null, false, null, null, null, null, Constants.backLabel,
                        composer, 805306368, 510);
                // Until the detail response is loaded, only the Back button shows.
                JSONObject detail = (JSONObject) invoiceDetail.getValue();
                if (detail == null) {
                    composer.startReplaceGroup(-337926273);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceGroup(-337926272);
                    // A missing section becomes an empty object, so every opt call below returns
                    // its default. Worked example: detail {"currency":"USD","invoice":{"id":7}}
                    // gives currency USD (taken from detail because invoice has none), id 7 and
                    // number Invoice. An invoice without an id falls back to the selected id.
                    JSONObject invoiceObject = detail.optJSONObject("invoice");
                    JSONObject invoice = invoiceObject == null ? new JSONObject() : invoiceObject;
                    String currency = invoice.optString("currency", detail.optString("currency", "PHP"));
                    int invoiceId = invoice.optInt("id", ((Number) selectedInvoiceId.getValue()).intValue());
                    String invoiceNo = invoice.optString("invoice_no", "Invoice");
                    // The first card's title is Invoice followed by the number. Its
                    // BillingPaymentContent gets the coroutine scope, api, onAction, and the
                    // progress, preview and error states.
                    SectionCard(Strings.concat("Invoice ", invoiceNo),
                            ViewUtils.composableLambda(1651907530,
                                    new BillingPaymentContent(invoice, currency, coroutineScope, api, invoiceId,
                                            invoiceNo, onAction, actionInProgress, previewReceipt, errorMessage),
                                    composer),
                            composer, 48);
                    // Items and recorded payments share InvoiceListBlock, told apart by its last
                    // byte argument, and both use the same currency.
                    SectionCard("Invoice Items", ViewUtils.composableLambda(-869904319,
                            new InvoiceListBlock(detail, currency, (byte) 0), composer), composer, 54);
                    SectionCard("Recorded Payments", ViewUtils.composableLambda(-291138174,
                            new InvoiceListBlock(detail, currency, (byte) 1), composer), composer, 54);
                    // The receipts card gets the same scope, api, id, onAction, and the progress,
                    // preview and error states as the first card.
                    ReceiptListContent receipts = new ReceiptListContent(detail, coroutineScope, api, invoiceId,
                            onAction, actionInProgress, previewReceipt, errorMessage);
                    SectionCard("Submitted Payment Receipts", ViewUtils.composableLambda(287627971, receipts, composer),
                            composer, 54);
                    // A missing payment_submission becomes an empty object. The submission card
                    // uses the other BillingPaymentContent constructor, which takes currency first
                    // along with detailMode, confirmationMessage and reloadCounter.
                    JSONObject submissionObject = detail.optJSONObject("payment_submission");
                    JSONObject submission = submissionObject == null ? new JSONObject() : submissionObject;
                    SectionCard("Payment Receipt Submission",
                            ViewUtils.composableLambda(866394116,
                                    new BillingPaymentContent(currency, submission, invoice, api, invoiceId, invoiceNo,
                                            onAction, detailMode, confirmationMessage, reloadCounter),
                                    composer),
                            composer, 54);
                    composer.endGroup(false);
                }
                composer.endGroup(false);
            }
            // The preview is checked outside the list and detail branch, so a non-null preview
            // shows the viewer dialog whichever view is active. Its dismiss block holds only
            // previewReceipt.
            ReceiptAttachment preview = (ReceiptAttachment) previewReceipt.getValue();
            if (preview == null) {
                composer.startReplaceGroup(-330451522);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-330451521);
                Object dismissPreview = composer.rememberedValue();
                if (dismissPreview == empty) {
                    dismissPreview = new ArgBlock(previewReceipt, (byte) 17);
                    composer.updateRememberedValue(dismissPreview);
                }
                ReceiptViewer.dialog(preview, (Action) dismissPreview, composer, 56);
                composer.endGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block captures api, onAction, refreshKey and the original changed bits.
            scope.block = new BillingScreenRestart(api, onAction, refreshKey, changed, (byte) 1);
        }
    }

    /**
     * Writes the boolean, boxed, into the given state; the same one-line write appears under
     * several names in this class.
     */
    public static final void setBooleanState(MutableState state, boolean value) {
        state.setValue(value);
    }

    public static final void storeBooleanState(MutableState state, boolean value) {
        state.setValue(value);
    }

    /**
     * Six parameters are compared: api, paymentSubmission and onAction by instance, and invoiceId,
     * invoiceNo and amount by value. The bits for onDone come only from changed.
     */
    public static final void PaymentReceiptForm(ApiClient api, int invoiceId, String invoiceNo, String amount,
            JSONObject paymentSubmission, Action onAction, ParamAction onDone, Composer composer, int changed) {
        composer.startRestartGroup(-656939338);
        int flags = changed | (composer.changedInstance(api) ? 4 : 2) | (composer.changed(invoiceId) ? 32 : 16)
                | (composer.changed(invoiceNo) ? 256 : 128) | (composer.changed(amount) ? 2048 : 1024)
                | (composer.changedInstance(paymentSubmission) ? 16384 : 8192)
                | (composer.changedInstance(onAction) ? 131072 : 65536);
        // 0x92493 keeps bit 1 and one 'same' bit in each parameter slot. 599186 = 2 + 16 + 128 +
        // 1024 + 8192 + 65536 + 524288, so all seven parameters, onDone included, must read as
        // unchanged before the body may be skipped.
        if (composer.shouldExecute(flags & 1, (0x92493 & flags) != 599186)) {
            // The Android Context comes from the composition locals. It serves the display-name
            // lookup and is passed into the submission block.
            Context context = (Context) composer.consume(AndroidLocals.LOCAL_CONTEXT);
            Object scopeValue = composer.rememberedValue();
            EmptyValue empty = Remembered.EMPTY;
            if (scopeValue == empty) {
                scopeValue = ComposeEffects.createScope(composer);
                composer.updateRememberedValue(scopeValue);
            }
            CoroutineScope coroutineScope = (CoroutineScope) scopeValue;
            // The form fields start over when another invoice is shown
            boolean invoiceChanged = (flags & 0x70) == 32;
            Object amountValue = composer.rememberedValue();
            if (invoiceChanged || amountValue == empty) {
                amountValue = States.mutableStateOf("");
                composer.updateRememberedValue(amountValue);
            }
            MutableState amountText = (MutableState) amountValue;
            Object dateValue = composer.rememberedValue();
            if (invoiceChanged || dateValue == empty) {
                // The date field starts at today's date in the year-month-day ISO-8601 form that
                // LocalDate.toString produces.
                dateValue = States.mutableStateOf(LocalDate.now().toString());
                composer.updateRememberedValue(dateValue);
            }
            MutableState paymentDate = (MutableState) dateValue;
            Object methodValue = composer.rememberedValue();
            if (invoiceChanged || methodValue == empty) {
                methodValue = States.mutableStateOf("");
                composer.updateRememberedValue(methodValue);
            }
            MutableState methodText = (MutableState) methodValue;
            Object referenceValue = composer.rememberedValue();
            if (invoiceChanged || referenceValue == empty) {
                referenceValue = States.mutableStateOf("");
                composer.updateRememberedValue(referenceValue);
            }
            MutableState referenceText = (MutableState) referenceValue;
            Object receiptUriValue = composer.rememberedValue();
            // displayName stays null unless the content resolver lookup below sets it.
            String displayName = null;
            if (invoiceChanged || receiptUriValue == empty) {
                receiptUriValue = States.mutableStateOf(null);
                composer.updateRememberedValue(receiptUriValue);
            }
            MutableState receiptUri = (MutableState) receiptUriValue;
            // The dialog, submitting and error states are remembered without keys, so they outlive
            // a change of invoice.
            Object confirmDialogValue = composer.rememberedValue();
            if (confirmDialogValue == empty) {
                confirmDialogValue = States.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(confirmDialogValue);
            }
            MutableState confirmDialogOpen = (MutableState) confirmDialogValue;
            Object submittingValue = composer.rememberedValue();
            if (submittingValue == empty) {
                submittingValue = States.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(submittingValue);
            }
            MutableState submitting = (MutableState) submittingValue;
            Object errorValue = composer.rememberedValue();
            if (errorValue == empty) {
                errorValue = States.mutableStateOf("");
                composer.updateRememberedValue(errorValue);
            }
            MutableState errorMessage = (MutableState) errorValue;
            // The pick-content contract is made anew on each pass. rememberLauncher keeps the
            // launcher and hands picked results to onReceiptPicked, which holds receiptUri and
            // errorMessage.
            PickContentContract contract = new PickContentContract((byte) 0);
            boolean receiptUriChanged = composer.changed(receiptUri);
            Object onReceiptPicked = composer.rememberedValue();
            if (receiptUriChanged || onReceiptPicked == empty) {
                onReceiptPicked = new ReceiptPickedCallback(receiptUri, errorMessage, (byte) 0);
                composer.updateRememberedValue(onReceiptPicked);
            }
            ResultLauncher launcher = ActivityResults.rememberLauncher(contract, (Consumer) onReceiptPicked, composer,
                    0);
            // Each text field follows one pattern: read the state's value, disable the field while
            // submitting is true, and remember a change callback bound to that state, rebuilt only
            // when the state reports changed.
            String amountInput = (String) amountText.getValue();
            KeyboardOptions amountKeyboard = new KeyboardOptions(9, 123);
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier amountModifier = SizeModifiers.fillMaxWidth(modifierCompanion, 1.0F);
            boolean amountEnabled = !(Boolean) submitting.getValue();
            boolean amountChanged = composer.changed(amountText);
            Object onAmountChange = composer.rememberedValue();
            if (amountChanged || onAmountChange == empty) {
                onAmountChange = new ValueBlock(amountText, (byte) 8);
                composer.updateRememberedValue(onAmountChange);
            }
            TextFieldKt.TextField(amountInput, (Consumer) onAmountChange, amountModifier, amountEnabled, null,
                    ViewUtils.composableLambda(515075536, new AmountLabel(amount, (byte) 1), composer), null, null,
                    null, null, amountKeyboard, null, true, 0, 0, null, null, composer, 1573248, 12779520, 8224688);
            String dateInput = (String) paymentDate.getValue();
            Modifier dateModifier = SizeModifiers.fillMaxWidth(modifierCompanion, 1.0F);
            boolean dateEnabled = !(Boolean) submitting.getValue();
            boolean dateChanged = composer.changed(paymentDate);
            Object onDateChange = composer.rememberedValue();
            if (dateChanged || onDateChange == empty) {
                onDateChange = new ValueBlock(paymentDate, (byte) 9);
                composer.updateRememberedValue(onDateChange);
            }
            TextFieldKt.TextField(dateInput, (Consumer) onDateChange, dateModifier, dateEnabled, null,
                    Constants.paymentDateLabel, null, null, null, null, null, null, true, 0, 0, null, null, composer,
                    1573248, 12582912, 8257456);
            String methodInput = (String) methodText.getValue();
            Modifier methodModifier = SizeModifiers.fillMaxWidth(modifierCompanion, 1.0F);
            boolean methodEnabled = !(Boolean) submitting.getValue();
            boolean methodChanged = composer.changed(methodText);
            Object onMethodChange = composer.rememberedValue();
            if (methodChanged || onMethodChange == empty) {
                onMethodChange = new ValueBlock(methodText, (byte) 10);
                composer.updateRememberedValue(onMethodChange);
            }
            TextFieldKt.TextField(methodInput, (Consumer) onMethodChange, methodModifier, methodEnabled, null,
                    Constants.methodLabel, null, null, null, null, null, null, true, 0, 0, null, null, composer,
                    1573248, 12582912, 8257456);
            String referenceInput = (String) referenceText.getValue();
            Modifier referenceModifier = SizeModifiers.fillMaxWidth(modifierCompanion, 1.0F);
            boolean referenceEnabled = !(Boolean) submitting.getValue();
            boolean referenceChanged = composer.changed(referenceText);
            Object onReferenceChange = composer.rememberedValue();
            if (referenceChanged || onReferenceChange == empty) {
                onReferenceChange = new ValueBlock(referenceText, (byte) 11);
                composer.updateRememberedValue(onReferenceChange);
            }
            TextFieldKt.TextField(referenceInput, (Consumer) onReferenceChange, referenceModifier, referenceEnabled,
                    null, Constants.referenceLabel, null, null, null, null, null, null, true, 0, 0, null, null,
                    composer, 1573248, 12582912, 8257456);
            TextStyle bodyStyle = ((Theme) composer.consume(LocalTheme.key)).body;
            // Fixed guidance under the reference field, drawn in the hint colour with the body
            // style.
            Button.Text("Use the exact transaction reference from your bank or payment provider.", null,
                    LoginTheme.getHintColor(composer), 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 6,
                    0, 131066);
            // The pick block captures launcher, so it is rebuilt whenever rememberLauncher returns
            // another instance.
            boolean launcherChanged = composer.changedInstance(launcher);
            Object pickReceipt = composer.rememberedValue();
            if (launcherChanged || pickReceipt == empty) {
                pickReceipt = new LaunchPickerAction(launcher, (byte) 0);
                composer.updateRememberedValue(pickReceipt);
            }
            // The picker button gets !submitting, the same condition the fields use, and its
            // content reads receiptUri.
            Buttons.textButton((Action) pickReceipt, null, !(Boolean) submitting.getValue(), null, null, null, null,
                    ViewUtils.composableLambda(-1005816024, new StateTextContent(receiptUri, (byte) 4), composer),
                    composer, 805306368, 506);
            Uri attachmentUri = (Uri) receiptUri.getValue();
            if (attachmentUri == null) {
                composer.startReplaceGroup(1288463045);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(1288463046);
                // The lookup runs only when the URI reports changed or the slot is empty.
                // Otherwise the remembered name is reused, so the content resolver is not queried
                // on every pass.
                boolean attachmentChanged = composer.changed(attachmentUri);
                Object rememberedName = composer.rememberedValue();
                if (attachmentChanged || rememberedName == empty) {
                    // Looks up the picked file's name; any failure leaves it unknown
                    try {
                        // The projection asks only for the _display_name column, which is why
                        // getString(0) reads the name.
                        Cursor cursor = context.getContentResolver()
                                .query(attachmentUri, new String[]{"_display_name"}, null, null, null);
                        if (cursor != null) {
                            String queriedName;
                            try {
                                // An empty cursor makes moveToFirst false and leaves the name
                                // null.
                                queriedName = cursor.moveToFirst() ? cursor.getString(0) : null;
                            } catch (Throwable t) {
                                // If reading throws, closeFinally closes the cursor with the
                                // throwable, and the throwable is rethrown. On success the cursor
                                // is closed explicitly afterwards.
                                SurfaceUtils.closeFinally(cursor, t);
                                throw t;
                            }
                            cursor.close();
                            displayName = queriedName;
                        }
                    } catch (Exception e) {
                        // the name stays unknown
                    }
                    // The result is remembered even when null, so a failed lookup is not retried
                    // until the URI changes. Any Exception from the query ends as a null name,
                    // while an Error passes through.
                    composer.updateRememberedValue(displayName);
                    rememberedName = displayName;
                }
                String fileName = (String) rememberedName;
                // A null name falls back to Selected receipt.
                Button.Text(fileName == null ? "Selected receipt" : fileName, null, 0L, 0L, null, 0L, null, 0L, 0,
                        false, 0, 0, ((Theme) composer.consume(LocalTheme.key)).body, composer, 0, 0, 131070);
                composer.endGroup(false);
            }
            // The error text shows whenever the message is non-empty, so unlike the screen's blank
            // check a whitespace-only message still appears. It uses the palette's error colour.
            if (((String) errorMessage.getValue()).length() > 0) {
                composer.startReplaceGroup(41577386);
                Button.Text((String) errorMessage.getValue(), null,
                        ((Palette) composer.consume(LocalPalette.key)).error, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                        null, composer, 0, 0, 262138);
            } else {
                composer.startReplaceGroup(1288948940);
            }
            composer.endGroup(false);
            // The submit task is rebuilt when any field state or the submission object changes. It
            // receives errorMessage and confirmDialogOpen, the flag that shows the dialog below.
            boolean formChanged = composer.changed(amountText) | composer.changedInstance(paymentSubmission)
                    | composer.changed(paymentDate) | composer.changed(methodText) | composer.changed(referenceText)
                    | composer.changed(receiptUri);
            Object submitAction = composer.rememberedValue();
            if (formChanged || submitAction == empty) {
                PaymentFormTask task = new PaymentFormTask(paymentSubmission, amountText, paymentDate, methodText,
                        referenceText, receiptUri, errorMessage, confirmDialogOpen);
                composer.updateRememberedValue(task);
                submitAction = task;
            }
            // The submit button gets !submitting, like the fields.
            Buttons.filledButton((Action) submitAction, null, !(Boolean) submitting.getValue(), null, null, null, null,
                    null, Constants.submitReceiptLabel, composer, 805306368, 506);
            // The confirmation dialog shows while confirmDialogOpen is true. Its dismiss request
            // runs DismissDialogAction, which holds submitting and the dialog flag.
            if ((Boolean) confirmDialogOpen.getValue()) {
                composer.startReplaceGroup(1290090856);
                Object dismissDialog = composer.rememberedValue();
                if (dismissDialog == empty) {
                    dismissDialog = new DismissDialogAction(submitting, confirmDialogOpen, (byte) 0);
                    composer.updateRememberedValue(dismissDialog);
                }
                // ReceiptSubmitBlock holds api, the coroutine scope, context, onAction, onDone and
                // every field state. StatusBlock gets the dialog flag and submitting.
                // ReceiptFieldsBlock gets invoiceNo, amount and the four entered values.
                Dialogs.alert((Action) dismissDialog,
                        ViewUtils.composableLambda(923990336,
                                new ReceiptSubmitBlock(invoiceId, coroutineScope, onAction, onDone, api, receiptUri,
                                        amountText, paymentDate, methodText, referenceText, submitting, errorMessage,
                                        confirmDialogOpen, context),
                                composer),
                        null,
                        ViewUtils.composableLambda(1396329982,
                                new StatusBlock(confirmDialogOpen, submitting, (byte) 1), composer),
                        Constants.confirmDialogTitle,
                        ViewUtils.composableLambda(2104839451, new ReceiptFieldsBlock(invoiceNo, amount, amountText,
                                paymentDate, methodText, referenceText, (byte) 0), composer),
                        null, 0L, 0L, 0L, 0L, null, composer, 1772598);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(1291724556);
                composer.endGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block receives all seven arguments plus the original changed bits.
            scope.block = new PaymentFormBlock(api, invoiceId, invoiceNo, amount, paymentSubmission, onAction, onDone,
                    changed);
        }
    }

    public static final void assignBooleanState(MutableState state, boolean value) {
        state.setValue(value);
    }

    /**
     * The same boolean write, resolved against r71's own setValue.
     */
    public static final void setSelectedState(r71 state, boolean value) { state.setValue(value); }

    public static final void setOpenState(r71 state, boolean value) { state.setValue(value); }

    public static final void setEnabledState(MutableValue state, boolean value) { state.setValue(value); }

    /**
     * Forwards to SectionCard after casting content to ComposableLambda; any other
     * ComposableContent type throws ClassCastException.
     */
    public static final void section(String title, ComposableContent content, Composer composer, int changed) { SectionCard(title, (ComposableLambda) content, composer, changed); }

    /**
     * Formats a money value as the currency code, a space, then the amount with exactly two
     * decimals and US grouping.
     */
    public static final String formatAmount(Object value, String currency) {
        // null and JSONObject.NULL both give an em dash, and so does text that BigDecimal cannot
        // parse.
        if (value != null && !value.equals(JSONObject.NULL)) {
            BigDecimal amount;
            try {
                // Parsing through toString accepts numbers and numeric strings alike, including
                // exponent forms such as 1.0E7, which formats as 10,000,000.00.
                amount = new BigDecimal(value.toString());
            } catch (Exception e) {
                return "\u2014";
            }
            // A new NumberFormat is made per call because NumberFormat instances are not
            // thread-safe. Locale.US fixes the comma grouping and the decimal point whatever the
            // device locale. Rounding uses the default HALF_EVEN mode on the exact BigDecimal, so
            // 2.345 becomes 2.34 and 2.355 becomes 2.36.
            NumberFormat numberFormat = NumberFormat.getNumberInstance(Locale.US);
            numberFormat.setMinimumFractionDigits(2);
            numberFormat.setMaximumFractionDigits(2);
            // A currency that StringUtil.isBlank accepts falls back to PHP. Worked example: 1234.5
            // with USD gives USD 1,234.50, and with a blank currency gives PHP 1,234.50.
            String currencyCode = StringUtil.isBlank(currency) ? "PHP" : currency;
            String formatted = numberFormat.format(amount);
            return currencyCode + " " + formatted;
        }
        return "\u2014";
    }
}
