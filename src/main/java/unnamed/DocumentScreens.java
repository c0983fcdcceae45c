/*
 * Builds the read-only customer documents screen and lets the user search, filter by category,
 * preview and download published files. renderDocuments keeps a fixed sequence of remembered
 * states: the documents JSON, loading and busy flags, error and status text, a reload counter, the
 * query, the category filter, the menu flag, the preview and the pending file. The loader effect,
 * the picker callback, each row and startDownload all read and write these states. The loader is
 * keyed by company, customer, reload counter and reload token, while a second effect keyed by the
 * token gets the query, filter and menu states. sanitizeFileName turns a server-side name into a
 * bare single-line file name.
 */
package unnamed;

import android.content.Context;

import java.util.LinkedHashSet;
import java.util.Locale;
import java.util.Set;
import java.util.regex.Pattern;

import org.json.JSONArray;
import org.json.JSONObject;

public abstract class DocumentScreens {
    /**
     * Four accepted MIME types: PDF, plus PNG, JPEG and WebP images.
     */
    public static final Set allowedMimeTypes = SetUtils.setOf(new String[]{"application/pdf", "image/png", "image/jpeg", "image/webp"});

    public static final void renderDocuments(ApiClient apiClient, Action onBack, Action onClose, long reloadToken,
            Composer composer, int changed) {
        JSONObject data = apiClient.data;
        composer.startRestartGroup(-1481887238);
        // Each parameter has a 3-bit field in dirty: apiClient in bits 1-3, onBack in 4-6, onClose
        // in 7-9 and reloadToken in 10-12. In each field the lower value (2, 16, 128, 1024) means
        // unchanged and the doubled value (4, 32, 256, 2048) means changed.
        int dirty = changed | (composer.changedInstance(apiClient) ? 4 : 2) | (composer.changedInstance(onBack) ? 32 : 16)
                | (composer.changedInstance(onClose) ? 256 : 128) | (composer.changedLong(reloadToken) ? 2048 : 1024);
        // 0x493 masks bit 0 and the four unchanged bits. A result of 1170 (2+16+128+1024) means
        // every argument matched and no forced run was asked for, so the body may be skipped.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            Context context = (Context) composer.consume(AndroidLocals.LocalContext);
            // Remembered screen state
            Object scopeSlot = composer.rememberedValue();
            // rememberedValue hands back slots in call order, so every remember below must run in
            // this same order on each pass. Inserting or moving one shifts the slots of all later
            // ones.
            EmptyMarker empty = SlotMarkers.EMPTY;
            if (scopeSlot == empty) {
                // The coroutine scope is created once and then shared by the picker callback,
                // every row and startDownload.
                scopeSlot = LocalCoroutineScope.createScope(composer);
                composer.updateRememberedValue(scopeSlot);
            }
            CoroutineScope scope = (CoroutineScope) scopeSlot;
            Object documentsSlot = composer.rememberedValue();
            if (documentsSlot == empty) {
                // A null value means nothing is loaded yet, and the whole list section below is
                // skipped until a JSON object is stored here.
                documentsSlot = SnapshotUtils.mutableStateOf(null);
                composer.updateRememberedValue(documentsSlot);
            }
            MutableState documents = (MutableState) documentsSlot;
            Object loadingSlot = composer.rememberedValue();
            if (loadingSlot == empty) {
                loadingSlot = SnapshotUtils.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(loadingSlot);
            }
            MutableState loading = (MutableState) loadingSlot;
            Object busySlot = composer.rememberedValue();
            if (busySlot == empty) {
                busySlot = SnapshotUtils.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(busySlot);
            }
            MutableState busy = (MutableState) busySlot;
            Object errorSlot = composer.rememberedValue();
            if (errorSlot == empty) {
                errorSlot = SnapshotUtils.mutableStateOf("");
                composer.updateRememberedValue(errorSlot);
            }
            MutableState errorMessage = (MutableState) errorSlot;
            Object statusSlot = composer.rememberedValue();
            if (statusSlot == empty) {
                statusSlot = SnapshotUtils.mutableStateOf("");
                composer.updateRememberedValue(statusSlot);
            }
            MutableState statusMessage = (MutableState) statusSlot;
            Object counterSlot = composer.rememberedValue();
            if (counterSlot == empty) {
                counterSlot = SnapshotUtils.mutableStateOf(0);
                composer.updateRememberedValue(counterSlot);
            }
            MutableState reloadCounter = (MutableState) counterSlot;
            Object[] queryKeys = new Object[0];
            Object queryInit = composer.rememberedValue();
            if (queryInit == empty) {
                queryInit = new StateInitializer((byte) 7);
                composer.updateRememberedValue(queryInit);
            }
            // An empty key array means one state is kept for the screen's lifetime. The
            // initializer is remembered first, so the same instance is passed on every pass.
            MutableState query = (MutableState) ComposeHelpers.rememberWithKeys(queryKeys, (Action) queryInit, composer, 48);
            Object[] categoryKeys = new Object[0];
            Object categoryInit = composer.rememberedValue();
            if (categoryInit == empty) {
                categoryInit = new StateInitializer((byte) 8);
                composer.updateRememberedValue(categoryInit);
            }
            MutableState categoryFilter = (MutableState) ComposeHelpers.rememberWithKeys(categoryKeys, (Action) categoryInit,
                    composer, 48);
            Object menuSlot = composer.rememberedValue();
            if (menuSlot == empty) {
                menuSlot = SnapshotUtils.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(menuSlot);
            }
            MutableState categoryMenuOpen = (MutableState) menuSlot;
            Object previewSlot = composer.rememberedValue();
            if (previewSlot == empty) {
                previewSlot = SnapshotUtils.mutableStateOf(null);
                composer.updateRememberedValue(previewSlot);
            }
            MutableState preview = (MutableState) previewSlot;
            Object pendingSlot = composer.rememberedValue();
            if (pendingSlot == empty) {
                pendingSlot = SnapshotUtils.mutableStateOf(null);
                composer.updateRememberedValue(pendingSlot);
            }
            MutableState pendingFile = (MutableState) pendingSlot;
            MimeTypeFilter contract = new MimeTypeFilter("*/*");
            // The picker callback captures the scope and the context, so it is rebuilt whenever
            // either instance changes; otherwise the remembered one is reused.
            boolean pickerChanged = composer.changedInstance(scope) | composer.changedInstance(context);
            Object pickerCallback = composer.rememberedValue();
            if (pickerChanged || pickerCallback == empty) {
                pickerCallback = new PickerCallback(scope, pendingFile, busy, context, statusMessage, errorMessage, (byte) 0);
                composer.updateRememberedValue(pickerCallback);
            }
            // This launcher goes to every document row, and the picker callback built above
            // receives its results.
            ResultLauncher launcher = DialogManager.rememberLauncher(contract, (Function1) pickerCallback, composer, 0);
            Long reloadKey = reloadToken;
            // (dirty & 0x1c00) == 2048 tests whether the reloadToken field says changed. If it
            // does, or the query or filter state object is new, the effect closure is rebuilt, but
            // launchedEffect restarts it only when reloadKey changes.
            boolean resetChanged = (dirty & 0x1c00) == 2048 | composer.changed(query) | composer.changed(categoryFilter);
            Object resetEffect = composer.rememberedValue();
            if (resetChanged || resetEffect == empty) {
                resetEffect = new ReloadEffect(reloadToken, query, categoryFilter, categoryMenuOpen, null);
                composer.updateRememberedValue(resetEffect);
            }
            LocalCoroutineScope.launchedEffect((Function2) resetEffect, composer, reloadKey);
            // A change in any of these four keys cancels and relaunches the loader. For example,
            // reloadCounter going from 0 to 1 reloads with the same company and customer; optInt
            // gives 0 for a missing id.
            Object[] loadKeys = {data.optInt("company_id"), data.optInt("customer_id"),
                    ((Number) reloadCounter.getValue()).intValue(), reloadToken};
            // The loader closure is rebuilt only when onBack's field reads 32 (changed) or when
            // apiClient is flagged or found changed. A key change alone relaunches the same
            // remembered instance.
            int loadChanged = ((dirty & 0x70) == 32 ? 1 : 0)
                    | ((dirty & 0xe) != 4 && !composer.changedInstance(apiClient) ? 0 : 1);
            Object loadEffect = composer.rememberedValue();
            if (loadChanged != 0 || loadEffect == empty) {
                loadEffect = new DocumentLoader(apiClient, onBack, loading, documents, preview, pendingFile, errorMessage,
                        statusMessage, null, (byte) 0);
                composer.updateRememberedValue(loadEffect);
            }
            LocalCoroutineScope.launchedEffectKeys(loadKeys, (Function2) loadEffect, composer);
            // dirty >> 6 & 0xe moves onClose's field (128 or 256) down to the first argument's
            // slot (2 or 4), for example 256 >> 6 = 4. The close button is disabled while busy.
            ProjectListScreens.button(onClose, null, !(Boolean) busy.getValue(), null, null, null, null,
                    UiKit.closeContent, composer, dirty >> 6 & 0xe | 0x30000000, 506);
            TextStyle titleStyle = ((Theme) composer.consume(LocalTextStyle.local)).titleStyle;
            TextWeight titleWeight = TextWeight.TITLE;
            Texts.text("My Documents", null, LoginTheme.titleColor(composer), 0L, titleWeight, 0L, null, 0L, 0, false, 0,
                    0, titleStyle, composer, 1572870, 0, 131002);
            // The customer name falls back to a generic phrase when the key is missing.
            Texts.text(MiscHelpers.concat3("Published to ", data.optString("customer_name", "your customer organization"),
                    ". Documents are read-only."), null, LoginTheme.mutedColor(composer), 0L, null, 0L, null, 0L, 0,
                    false, 0, 0, null, composer, 0, 0, 262138);
            // Each branch opens a group with its own key, and the shared end below closes it, so
            // the progress bar's slots never mix with the idle layout.
            if (!(Boolean) loading.getValue() && !(Boolean) busy.getValue()) {
                composer.startReplaceGroup(1070296712);
            } else {
                composer.startReplaceGroup(1835640181);
                LinearProgressIndicatorKt.LinearProgressIndicator(null, 0L, 0.0F, 0L, 0, 0.0F, composer, 0, 63);
            }
            composer.end(false);
            // The retry button is disabled during loading or busy. The empty else group keeps the
            // group structure matched in both branches.
            if (!StringUtil.isBlank((String) errorMessage.getValue())) {
                composer.startReplaceGroup(1070330750);
                Texts.text((String) errorMessage.getValue(), null,
                        ((Settings2) composer.consume(SettingsKey.local)).errorColor, 0L, null, 0L, null, 0L, 0, false, 0,
                        0, null, composer, 0, 0, 262138);
                Object retryAction = composer.rememberedValue();
                if (retryAction == empty) {
                    // The retry action is remembered once around reloadCounter, which is one of
                    // the loader's keys.
                    retryAction = new StateAction(reloadCounter, (byte) 3);
                    composer.updateRememberedValue(retryAction);
                }
                ProjectListScreens.button((Action) retryAction, null,
                        !(Boolean) loading.getValue() && !(Boolean) busy.getValue(), null, null, null, null,
                        UiKit.retryContent, composer, 805306374, 506);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1070494120);
                composer.end(false);
            }
            if (!StringUtil.isBlank((String) statusMessage.getValue())) {
                composer.startReplaceGroup(1835648411);
                Texts.text((String) statusMessage.getValue(), null, LoginTheme.successColor(composer), 0L, null, 0L, null,
                        0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
            } else {
                composer.startReplaceGroup(1070557608);
            }
            composer.end(false);
            // Everything from here up to the preview dialog needs a loaded response. A missing
            // documents array is treated as empty.
            JSONObject value = (JSONObject) documents.getValue();
            if (value == null) {
                composer.startReplaceGroup(1070711274);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1070711275);
                JSONArray array = value.optJSONArray("documents");
                if (array == null) {
                    array = new JSONArray();
                }
                // Distinct non-blank categories for the filter menu
                LinkedHashSet categories = new LinkedHashSet<>();
                int length = array.length();
                for (int index = 0; index < length; index++) {
                    JSONObject object = array.optJSONObject(index);
                    String category;
                    String trimmed;
                    // Null and non-object entries give an empty string and are dropped.
                    // LinkedHashSet keeps first-seen order and removes repeats, so " Tax ", "Tax"
                    // and "" yield one menu item, Tax.
                    if (object != null && (category = object.optString("category", "")) != null) {
                        trimmed = StringUtil.trim(category).toString();
                    } else {
                        trimmed = null;
                    }
                    if (trimmed == null) {
                        trimmed = "";
                    }
                    if (!StringUtil.isBlank(trimmed)) {
                        categories.add(trimmed);
                    }
                }
                // The header counts every array entry, including non-object ones and ones the
                // filters hide.
                String header = Format.wrapNumber(array.length(), "Available Documents (", ")");
                TextStyle headerStyle = ((Theme) composer.consume(LocalTextStyle.local)).subtitleStyle;
                Texts.text(header, null, 0L, 0L, TextWeight.HEADER, 0L, null, 0L, 0, false, 0, 0, headerStyle, composer,
                        1572864, 0, 131006);
                // An empty array shows a fixed message in place of the search controls.
                if (array.length() == 0) {
                    composer.startReplaceGroup(-957693539);
                    Texts.text("No published customer documents are available.", null, LoginTheme.mutedColor(composer),
                            0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262138);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(-957473532);
                    String queryValue = (String) query.getValue();
                    Fill fill = Fill.INSTANCE;
                    Modifier fullWidth = SizeModifiers.fillMaxWidth(fill, 1.0F);
                    // The query setter is keyed on the query state object, so it is rebuilt only
                    // when that instance changes.
                    boolean queryChanged = composer.changed(query);
                    Object onQueryChange = composer.rememberedValue();
                    if (queryChanged || onQueryChange == empty) {
                        onQueryChange = new StateSetter(query, (byte) 21);
                        composer.updateRememberedValue(onQueryChange);
                    }
                    TextFields.outlinedTextField(queryValue, (Function1) onQueryChange, fullWidth, false, null,
                            UiKit.searchLabel, null, null, null, null, null, null, true, 0, 0, null, null, composer,
                            1573248, 12582912, 8257464);
                    // Row with the category menu and the clear and refresh actions
                    RowLayoutPolicy rowPolicy = BoxSpec.rowMeasurePolicy(new Dimension(8.0F, new AlignmentSelector((byte) 1)),
                            Alignments.rowAlignment, composer, 6);
                    // The row node is built by hand. The key hash, local map and materialized
                    // modifier are read before startReusableNode; then a node is created on first
                    // insertion or the existing one is reused, and its measure policy, locals, key
                    // hash and modifier are set.
                    int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalMap rowLocals = composer.currentLocalMap();
                    Modifier rowModifier = ModifierMaterializer.materialize(composer, fill);
                    composer.startReusableNode();
                    boolean inserting = composer.inserting;
                    NodeFactory constructor = LayoutNodes.CONSTRUCTOR;
                    if (inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setMeasurePolicy = NodeSetters.measurePolicy;
                    ComposeHelpers.setNodeProperty(setMeasurePolicy, composer, rowPolicy);
                    NodeSetter setLocals = NodeSetters.locals;
                    ComposeHelpers.setNodeProperty(setLocals, composer, rowLocals);
                    Integer rowKey = rowKeyHash;
                    NodeSetter setKeyHash = NodeSetters.keyHash;
                    ComposeHelpers.setNodeProperty(setKeyHash, composer, rowKey);
                    ComposeHelpers.applyKeyHash(composer);
                    NodeSetter setModifier = NodeSetters.modifier;
                    ComposeHelpers.setNodeProperty(setModifier, composer, rowModifier);
                    // A column inside the row holds the category button and its dropdown. The
                    // first end(true) below closes this column before the clear and refresh
                    // buttons join the row.
                    ColumnLayoutPolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.VERTICAL,
                            Alignments.columnAlignment, composer, 0);
                    int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalMap columnLocals = composer.currentLocalMap();
                    Modifier columnModifier = ModifierMaterializer.materialize(composer, fill);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeHelpers.setNodeProperty(setMeasurePolicy, composer, columnPolicy);
                    ComposeHelpers.setNodeProperty(setLocals, composer, columnLocals);
                    MiscHelpers.setKeyHash(columnKeyHash, composer, setKeyHash, composer);
                    ComposeHelpers.setNodeProperty(setModifier, composer, columnModifier);
                    Object openMenu = composer.rememberedValue();
                    if (openMenu == empty) {
                        openMenu = new StateAction(categoryMenuOpen, (byte) 4);
                        composer.updateRememberedValue(openMenu);
                    }
                    // The button's label text is built from the current category filter.
                    ProjectListScreens.button((Action) openMenu, null, false, null, null, null, null,
                            ComposeFactories.composableLambda(-713878958, new TextTemplate(categoryFilter, (byte) 7), composer),
                            composer, 805306374, 510);
                    boolean menuOpen = (Boolean) categoryMenuOpen.getValue();
                    Object closeMenu = composer.rememberedValue();
                    if (closeMenu == empty) {
                        closeMenu = new StateAction(categoryMenuOpen, (byte) 0);
                        composer.updateRememberedValue(closeMenu);
                    }
                    // The dropdown gets the filter state, the collected categories and the menu
                    // flag, and closes through the remembered close action.
                    Button2.dropdownMenu(menuOpen, (Action) closeMenu, null, 0L, null, null, null, 0L, 0.0F,
                            ComposeFactories.composableLambda(928267845,
                                    new ComposableBlock(categoryFilter, categories, categoryMenuOpen), composer),
                            composer, 48);
                    composer.end(true);
                    // The clear action captures both filter states, so it is rebuilt when either
                    // state instance changes.
                    boolean filtersChanged = composer.changed(query) | composer.changed(categoryFilter);
                    Object clearFilters = composer.rememberedValue();
                    if (filtersChanged || clearFilters == empty) {
                        clearFilters = new FilterReset(query, categoryFilter, (byte) 1);
                        composer.updateRememberedValue(clearFilters);
                    }
                    ProjectListScreens.secondaryButton((Action) clearFilters, null, false, null, null, null,
                            UiKit.clearFiltersContent, composer, 805306368, 510);
                    Object refresh = composer.rememberedValue();
                    if (refresh == empty) {
                        refresh = new StateAction(reloadCounter, (byte) 1);
                        composer.updateRememberedValue(refresh);
                    }
                    ProjectListScreens.secondaryButton((Action) refresh, null,
                            !(Boolean) loading.getValue() && !(Boolean) busy.getValue(), null, null, null,
                            UiKit.refreshContent, composer, 805306374, 506);
                    // Closes the row node opened above.
                    composer.end(true);
                    composer.startReplaceGroup(1077534227);
                    // Each entry opens its own group, and every branch closes it, so skipped and
                    // shown entries keep a balanced structure. shown counts only entries that pass
                    // both filters.
                    int count = array.length();
                    int index = 0;
                    int shown = 0;
                    while (index < count) {
                        composer.startReplaceGroup(-956140811);
                        JSONObject object = array.optJSONObject(index);
                        if (object == null) {
                            composer.end(false);
                        } else {
                            // Missing fields fall back: the title to Document, so a query such as
                            // doc also matches untitled entries, and the file name and category to
                            // an empty string.
                            String title = object.optString("title", "Document");
                            String fileName = object.optString("filename", "");
                            String category = object.optString("category", "");
                            // A blank query matches everything. Otherwise the trimmed query must
                            // occur in the title or file name, ignoring case. The trimmed category
                            // must equal the selected filter exactly unless the filter is blank.
                            boolean matchesQuery = StringUtil.isBlank((String) query.getValue())
                                    || StringUtil.contains(title, StringUtil.trim((String) query.getValue()).toString(), true)
                                    || StringUtil.contains(fileName, StringUtil.trim((String) query.getValue()).toString(),
                                            true);
                            // A category "Tax " trims to "Tax" and matches the filter Tax, while a
                            // filter of tax would hide it, because the comparison keeps case.
                            if (matchesQuery && (StringUtil.isBlank((String) categoryFilter.getValue())
                                    || UiKit.areEqual((String) categoryFilter.getValue(),
                                            StringUtil.trim(category).toString()))) {
                                shown++;
                                // Locale.ROOT lowercases the same way on every device locale, so
                                // IMAGE/PNG becomes image/png even under Turkish case rules.
                                String mimeType = object.optString("mime_type", "").toLowerCase(Locale.ROOT);
                                int documentId = object.optInt("id");
                                Modifier rowWidth = SizeModifiers.fillMaxWidth(fill, 1.0F);
                                CardColorSet cardColors = ComposeFactories.cardColors(
                                        ((Settings2) composer.consume(SettingsKey.local)).surfaceColor, composer);
                                // Each card gets the shared scope, launcher and state holders.
                                // Work started from a row therefore updates the same busy, error,
                                // status, preview and pending-file state as the rest of the
                                // screen.
                                DocumentRow row = new DocumentRow(title, fileName, category, object, mimeType, scope,
                                        apiClient, launcher, onBack, documentId, busy, errorMessage, statusMessage, preview,
                                        pendingFile);
                                UiKit.card(rowWidth, null, cardColors, null, null,
                                        ComposeFactories.composableLambda(-1327545510, row, composer), composer, 196614, 26);
                                composer.end(false);
                            } else {
                                composer.end(false);
                            }
                        }
                        index++;
                    }
                    composer.end(false);
                    // A non-empty list with zero matches gets its own message, separate from the
                    // empty-list case.
                    if (shown == 0) {
                        composer.startReplaceGroup(1077609150);
                        Texts.text("No documents match your search.", null, LoginTheme.mutedColor(composer), 0L, null, 0L,
                                null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262138);
                    } else {
                        composer.startReplaceGroup(-953797056);
                    }
                    composer.end(false);
                    composer.end(false);
                }
                composer.end(false);
            }
            // The preview dialog sits outside the documents check, so it is shown whenever a
            // preview value is set. It is dismissed through a remembered action on the preview
            // state.
            DocumentAttachment previewValue = (DocumentAttachment) preview.getValue();
            if (previewValue == null) {
                composer.startReplaceGroup(1075031496);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1075031497);
                Object dismissPreview = composer.rememberedValue();
                if (dismissPreview == empty) {
                    dismissPreview = new StateAction(preview, (byte) 2);
                    composer.updateRememberedValue(dismissPreview);
                }
                SharedKt.attachmentDialog(previewValue, (Action) dismissPreview, composer, 56);
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // The restart block reruns renderDocuments with the original arguments and changed
            // flags.
            restartScope.block = new ScopeBlock(apiClient, onBack, onClose, reloadToken, changed, (byte) 0);
        }
    }

    // FeatureScreen's name for renderDocuments.
    public static final void a(ApiClient apiClient, sd0 onBack, sd0 onClose, long reloadToken, ze0 composer, int changed) {
        // Casts each argument to the type renderDocuments expects and adds nothing else.
        renderDocuments(apiClient, (Action) onBack, (Action) onClose, reloadToken, (Composer) composer, changed);
    }

    public static final void assignFlag(MutableState state, boolean value) {
        state.setValue(value);
    }

    public static final void startDownload(CoroutineScope scope, MutableState busy, MutableState errorMessage,
            MutableState statusMessage, ApiClient apiClient, ResultLauncher launcher, Action onBack, MutableState preview,
            MutableState pendingFile, JSONObject document, boolean forPreview) {
        int documentId = document.optInt("id");
        // Nothing happens when the id is missing or not positive (optInt yields 0 for a missing
        // id), or while busy is already set.
        if (documentId > 0 && !(Boolean) busy.getValue()) {
            // busy is set and both messages are cleared before the coroutine starts. A second tap
            // in the meantime fails the check above, and old messages don't stay next to the new
            // attempt.
            busy.setValue(Boolean.TRUE);
            errorMessage.setValue("");
            statusMessage.setValue("");
            CoroutineLauncher.launch(scope, null, null, new DownloadTask(apiClient, documentId, document, forPreview, launcher,
                    onBack, preview, pendingFile, errorMessage, busy, null), 3);
        }
    }

    // ConfigApplyTask's shape of startDownload.
    public static final void startDownload(su scope, r71 busy, r71 errorMessage, r71 statusMessage, ApiClient apiClient,
            JsonConfig launcher, sd0 onBack, r71 preview, r71 pendingFile, JSONObject document, boolean forPreview) {
        // Casts each argument and forwards to the typed overload; forPreview passes through
        // unchanged.
        startDownload(scope, (MutableState) busy, (MutableState) errorMessage, (MutableState) statusMessage, apiClient,
                (ResultLauncher) launcher, (Action) onBack, (MutableState) preview, (MutableState) pendingFile, document, forPreview);
    }

    public static final String sanitizeFileName(String name, int documentId) {
        // When a separator is absent, the whole input is kept. For example, docs/sub\a.pdf gives
        // sub\a.pdf after the slash and then a.pdf after the backslash.
        String afterSlash = StringUtil.substringAfterLast(name, '/', name);
        String afterBackslash = StringUtil.substringAfterLast(afterSlash, '\\', afterSlash);
        // Carriage returns and line feeds become underscores, so the result stays on one line.
        Pattern pattern = Pattern.compile("[\\r\\n]");
        String singleLine = pattern.matcher(afterBackslash).replaceAll("_");
        // Trimming comes before the 160-character cut, so leading spaces don't use up the limit.
        String trimmed = StringUtil.take(StringUtil.trim(singleLine).toString(), 160);
        // A name that ends up blank, such as one ending in a slash, falls back to a name built
        // from customer-document- and the id.
        return StringUtil.isBlank(trimmed) ? Format.appendNumber("customer-document-", documentId) : trimmed;
    }
}
