/*
 * Renders one document entry as a padded full-width column holding a title, a description, a
 * category and publish date line, an optional size line, and then a row of action buttons. The
 * column and row nodes are built by hand on the composer: they are inserted on the first pass and
 * reused afterwards, and both are closed by the two endGroup(true) calls at the end. Both buttons
 * hold ConfigApplyTask instances, mode 0 and mode 1, which share the scope, client, config,
 * action, JSON and five state holders. Each button is enabled only while count is positive and the
 * menu holder is false.
 */
package unnamed;

import java.util.Arrays;
import java.util.Locale;

import org.json.JSONObject;

public final class DocumentRowContent implements TriFunction {
        public final JsonConfig dialogState;
        public final String title;
        public final ValueHolder focusState;
        /**
         * Boolean holder; while it is true, both buttons are disabled.
         */
        public final ValueHolder menuState;
        public final TaskScope session;
        public final String category;
        /**
         * MIME type checked against allowedMimeTypes to decide whether the primary button appears.
         */
        public final String type;
        public final String description;
        /**
         * Must be above zero for either button to be enabled.
         */
        public final int count;
        public final ValueHolder expandedState;
        public final JSONObject json;
        public final ValueHolder hoverState;
        public final ApiClient viewModel;
        public final Action onClick;
        public final ValueHolder pressedState;

        public DocumentRowContent(String str, String str2, String str3, JSONObject jSONObject, String str4, TaskScope taskScope, ApiClient apiClient, JsonConfig dialogState, Action action, int i, ValueHolder holder, ValueHolder holder2, ValueHolder holder3, ValueHolder holder4, ValueHolder holder5) {
            this.title = str;
            this.description = str2;
            this.category = str3;
            this.json = jSONObject;
            this.type = str4;
            this.session = taskScope;
            this.viewModel = apiClient;
            this.dialogState = dialogState;
            this.onClick = action;
            this.count = i;
            this.menuState = holder;
            this.expandedState = holder2;
            this.hoverState = holder3;
            this.focusState = holder4;
            this.pressedState = holder5;
        }

        @Override
        public final Object invoke(Object obj, Object obj2, Object obj3) {
            ContentScope contentScope = (ContentScope) obj;
            UiComposer composer = (UiComposer) obj2;
            int intValue = ((Integer) obj3).intValue();
            contentScope.getClass();
            // When shouldCompose declines, based on bit 0 and the bits masked by 0x11, the whole
            // group is skipped and nothing below runs.
            if (!composer.shouldCompose(intValue & 1, (intValue & 0x11) != 16)) {
                composer.skipGroup();
                return VoidResult.INSTANCE;
            }
            UiModifier fillModifier = Sizing.fillWidth(ModifierRoot.INSTANCE, 1.0f);
            // The column uses a spacing of 7 and padding of 14 around the full-width modifier.
            ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(new Dimension(7.0f, new SpacingAlignment((byte) 1)), Alignments.columnAlignment, composer, 6);
            int hashCode = Long.hashCode(composer.groupKey);
            Locale2 locals = composer.currentLocals();
            UiModifier paddedModifier = Spacing.pad(fillModifier, 14.0f);
            NodeDefaults.INSTANCE.getClass();
            UiModifier columnModifier = SharedUi.rememberModifierScope(composer, paddedModifier);
            composer.beginNode();
            boolean inserting = composer.inserting;
            // On the first pass a new node is created from the factory; later passes reuse the
            // existing node, so the setters below only update it.
            if (inserting) {
                composer.insertNode(ComposeKey.NODE_FACTORY);
            } else {
                composer.reuseNode();
            }
            NodeSetter setter = PortalClient.FLOAT_VARIANT_4;
            // The four setters apply the measure policy, the composition locals, the key hash and
            // the modifier to the current node in that order, and the row below reuses the same
            // setters.
            ComposeHelpers.updateAndRecord(setter, composer, columnPolicy);
            NodeSetter setter2 = PortalClient.FLOAT_VARIANT_3;
            ComposeHelpers.updateAndRecord(setter2, composer, locals);
            NodeSetter setter3 = PortalClient.FLOAT_VARIANT_5;
            ComposeHelpers.updateAndRecord(setter3, composer, Integer.valueOf(hashCode));
            ComposeHelpers.recordSideEffect(composer);
            NodeSetter setter4 = PortalClient.FLOAT_VARIANT_2;
            ComposeHelpers.updateAndRecord(setter4, composer, columnModifier);
            String str = this.title;
            str.getClass();
            TextWeight weight = TextWeight.emphasized;
            LocalKey localKey = TextStyles.LOCAL;
            // The title uses the emphasized weight with the theme's title style; the description
            // and meta lines use the hint colour.
            LabelText.render(str, null, 0L, 0L, weight, 0L, null, 0L, 0, false, 0, 0, ((Theme) composer.readLocal(localKey)).titleStyle, composer, 1572864, 0, 131006);
            String str2 = this.description;
            str2.getClass();
            LabelText.render(str2, null, LoginTheme.getHintColor(composer), 0L, null, 0L, null, 0L, 0, false, 0, 0, ((Theme) composer.readLocal(localKey)).bodyStyle, composer, 0, 0, 131066);
            String str3 = this.category;
            // Whenever StringUtil.m0 accepts the category, Other is shown in its place.
            if (StringUtil.m0(str3)) {
                str3 = "Other";
            }
            String optString = this.json.optString("published_at");
            optString.getClass();
            // Show an ISO date (yyyy-MM-dd...) as dd/MM/yyyy
            if (optString.length() < 10 || optString.charAt(4) != '-' || optString.charAt(7) != '-') {
                optString = StringUtil.m0(optString) ? "—" : optString;
            } else {
                String substring = optString.substring(0, 4);
                String substring2 = optString.substring(5, 7);
                String substring3 = optString.substring(8, 10);
                StringBuilder sb = new StringBuilder();
                sb.append(substring3);
                sb.append("/");
                sb.append(substring2);
                sb.append("/");
                sb.append(substring);
                optString = sb.toString();
            }
            LabelText.render(str3 + "  ·  Published " + optString, null, LoginTheme.getHintColor(composer), 0L, null, 0L, null, 0L, 0, false, 0, 0, ((Theme) composer.readLocal(localKey)).bodyStyle, composer, 0, 0, 131066);
            // A missing size_bytes counts as 0, and only positive sizes get a line, shown in
            // kilobytes with one decimal under Locale.US; for example, 1536 bytes give 1.5 KB, and
            // otherwise an empty group holds the same position.
            long optLong = this.json.optLong("size_bytes", 0L);
            if (optLong > 0) {
                composer.beginGroup(-1788334244);
                String format = String.format(Locale.US, "%.1f KB", Arrays.copyOf(new Object[]{Double.valueOf(optLong / 1024.0d)}, 1));
                LabelText.render(format, null, LoginTheme.getHintColor(composer), 0L, null, 0L, null, 0L, 0, false, 0, 0, ((Theme) composer.readLocal(localKey)).captionStyle, composer, 0, 0, 131066);
                composer.endGroup(false);
            } else {
                composer.beginGroup(-1788190094);
                composer.endGroup(false);
            }
            // The row of buttons uses a spacing of 8 and is built the same way as the column,
            // except that its key hash is recorded through KeyRecorder.
            RowPolicy rowPolicy = RowLayout.measurePolicy(new Dimension(8.0f, new SpacingAlignment((byte) 1)), Alignments.rowAlignment, composer, 6);
            int hashCode2 = Long.hashCode(composer.groupKey);
            Locale2 locals2 = composer.currentLocals();
            UiModifier rowModifier = SharedUi.rememberModifierScope(composer, ModifierRoot.INSTANCE);
            composer.beginNode();
            if (composer.inserting) {
                composer.insertNode(ComposeKey.NODE_FACTORY);
            } else {
                composer.reuseNode();
            }
            ComposeHelpers.updateAndRecord(setter, composer, rowPolicy);
            ComposeHelpers.updateAndRecord(setter2, composer, locals2);
            KeyRecorder.recordKeyHash(hashCode2, composer, setter3, composer);
            ComposeHelpers.updateAndRecord(setter4, composer, rowModifier);
            // Only types in allowedMimeTypes get the primary button; other types still get the
            // outlined one.
            boolean contains = DocumentScreens.allowedMimeTypes.contains(this.type);
            TaskScope taskScope = this.session;
            ApiClient apiClient = this.viewModel;
            JsonConfig jsonConfig = this.dialogState;
            Action action = this.onClick;
            int i = this.count;
            ValueHolder menuState = this.menuState;
            ValueHolder expandedState = this.expandedState;
            ValueHolder hoverState = this.hoverState;
            ValueHolder focusState = this.focusState;
            ValueHolder pressedState = this.pressedState;
            JSONObject jSONObject = this.json;
            EmptySlot empty = Constants.EMPTY;
            if (contains) {
                composer.beginGroup(-1650216253);
                // The non-short-circuit | runs every change check; a change in scope, client,
                // config, action or JSON, or an empty slot, rebuilds the mode 0 task.
                boolean changed = composer.instanceChanged(taskScope) | composer.instanceChanged(apiClient) | composer.instanceChanged(jsonConfig) | composer.valueChanged(action) | composer.instanceChanged(jSONObject);
                Object remembered = composer.getRemembered();
                if (changed || remembered == empty) {
                    remembered = new ConfigApplyTask(jSONObject, taskScope, menuState, expandedState, hoverState, apiClient, jsonConfig, action, focusState, pressedState, (byte) 0);
                    composer.setRemembered(remembered);
                }
                EvidenceCard.primaryButton((Action) remembered, null, i > 0 && !((Boolean) menuState.getValue()).booleanValue(), null, null, null, null, Comparisons.primaryActionContent, composer, 805306368, 506);
                composer.endGroup(false);
            } else {
                composer.beginGroup(-1649990418);
                composer.endGroup(false);
            }
            // The outlined button's task is remembered in its own slot with the same five checks,
            // so it is rebuilt independently of the primary button's task.
            Object remembered2 = composer.getRemembered();
            if (composer.instanceChanged(taskScope) | composer.instanceChanged(apiClient) | composer.instanceChanged(jsonConfig) | composer.valueChanged(action) | composer.instanceChanged(jSONObject) || remembered2 == empty) {
                remembered2 = new ConfigApplyTask(jSONObject, taskScope, menuState, expandedState, hoverState, apiClient, jsonConfig, action, focusState, pressedState, (byte) 1);
                composer.setRemembered(remembered2);
            }
            EvidenceCard.outlinedButton((Action) remembered2, null, i > 0 && !((Boolean) menuState.getValue()).booleanValue(), null, null, null, null, null, Comparisons.secondaryActionContent, composer, 805306368, 506);
            // Closes the row node first and then the column node opened above, matching the order
            // in which they were begun.
            composer.endGroup(true);
            composer.endGroup(true);
            return VoidResult.INSTANCE;
        }
    }
