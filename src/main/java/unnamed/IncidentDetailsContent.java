/*
 * Renders an incident's details from a JSONObject into a composer. Fixed rows show status,
 * creation time, issue and assessment, and optional rows appear only when their field is not
 * blank; an evidence list and a collapsible tracking list follow. Each optional part opens a group
 * with one key when shown and another when not, and always closes it, so the group structure keeps
 * the same shape. Evidence buttons hold click actions remembered in the composer and rebuilt when
 * their inputs change.
 */
package unnamed;

import org.json.JSONArray;
import org.json.JSONObject;

public final class IncidentDetailsContent implements BinaryFunction {
   public final JSONObject json;
   public final TaskScope scope;
   public final ApiClient apiClient;
   public final Action onOpenFile;
   public final MutableValue trackingExpanded;
   public final MutableValue evidenceState;
   public final MutableValue evidenceAction;
   public final MutableValue evidenceTitleState;

   public IncidentDetailsContent(JSONObject json, TaskScope scope, ApiClient apiClient, Action onOpenFile, MutableValue trackingExpanded, MutableValue evidenceState, MutableValue evidenceAction, MutableValue evidenceTitleState) {
      this.json = json;
      this.scope = scope;
      this.apiClient = apiClient;
      this.onOpenFile = onOpenFile;
      this.trackingExpanded = trackingExpanded;
      this.evidenceState = evidenceState;
      this.evidenceAction = evidenceAction;
      this.evidenceTitleState = evidenceTitleState;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      UiComposer composer = (UiComposer) composerArg;
      int changed = (Integer) changedArg;
      if (composer.shouldRender(changed & 1, (changed & 3) != 2)) {
         JSONObject json = this.json;
         // optString falls back to its default only for a missing key, so a present but empty
         // status shows an empty row rather than a dash.
         String status = json.optString("status", "—");
         status.getClass();
         DetailField.row("Status", status, composer, 6);
         // With no default given, a missing status_detail reads as an empty string and the caption
         // is left out.
         String statusDetail = json.optString("status_detail");
         statusDetail.getClass();
         if (!StringUtil.isBlank(statusDetail)) {
            composer.startGroup(548466831);
            TextElements.text(statusDetail, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((AppTypography) composer.readLocal(LocalTheme.current)).caption, composer, 0, 0, 131070);
         } else {
            composer.startGroup(-177343605);
         }

         composer.endGroup(false);
         String createdAt = json.optString("created_at", "—");
         createdAt.getClass();
         // Each T becomes a space, so a timestamp with T between date and time shows the two parts
         // apart.
         String created = createdAt.replace('T', ' ');
         created.getClass();
         DetailField.row("Created", created, composer, 6);
         String issueType = json.optString("issue_type", "Network Trouble");
         issueType.getClass();
         DetailField.row("Issue", issueType, composer, 6);
         String assessment = json.optString("preliminary_assessment", "Requires Review");
         assessment.getClass();
         DetailField.row("Assessment", assessment, composer, 6);
         String circuitId = json.optString("metroe_circuit_id");
         String account = json.optString("metroe_account");
         account.getClass();
         if (!StringUtil.isBlank(account)) {
            composer.startGroup(548483519);
            DetailField.row("Metro-E account", account, composer, 6);
         } else {
            composer.startGroup(-176841653);
         }

         composer.endGroup(false);
         circuitId.getClass();
         if (!StringUtil.isBlank(circuitId)) {
            composer.startGroup(548486167);
            DetailField.row("Circuit", circuitId, composer, 6);
         } else {
            composer.startGroup(-176767253);
         }

         composer.endGroup(false);
         String lastUpdatedAt = json.optString("last_updated_at");
         lastUpdatedAt.getClass();
         if (!StringUtil.isBlank(lastUpdatedAt)) {
            composer.startGroup(548490697);
            String updated = lastUpdatedAt.replace('T', ' ');
            updated.getClass();
            DetailField.row("Updated", updated, composer, 6);
         } else {
            composer.startGroup(-176609525);
         }

         composer.endGroup(false);
         // A missing files or tracking array is replaced by an empty one, so both lists fall
         // through to their empty branches.
         JSONArray files = json.optJSONArray("files");
         if (files == null) {
            files = new JSONArray();
         }

         int length = files.length();
         EmptyMarker empty = ComposerConstants.EMPTY;
         if (length > 0) {
            composer.startGroup(-176444698);
            // The header carries the file count, so three files read Evidence (3).
            TextElements.text(Format.wrapInt(files.length(), "Evidence (", ")"), null, 0L, 0L, TextWeight.ITEM_TITLE, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572864, 0, 262078);
            int fileCount = files.length();

            for (int i = 0; i < fileCount; i++) {
               composer.startGroup(-176303989);
               JSONObject file = files.optJSONObject(i);
               // Entries that are not JSON objects still open and close their group but render
               // nothing.
               if (file == null) {
                  composer.endGroup(false);
               } else {
                  int incidentId = json.optInt("id", 0);
                  int fileId = file.optInt("id", 0);
                  String name = "Evidence";
                  String fileName = file.optString("name", "Evidence");
                  if (!StringUtil.isBlank(fileName)) {
                     name = fileName;
                  }

                  // The key joins the two ids, so incident 7 with file 3 gives 7/3. It is also
                  // passed to the remembered action and the button content.
                  String key = incidentId + "/" + fileId;
                  boolean keyChanged = composer.changed(key);
                  TaskScope scope = this.scope;
                  // The non-short-circuit | makes every change check run on each pass. If any
                  // input changed or nothing is remembered yet, a new EvidenceItem is built and
                  // stored.
                  boolean invalid = keyChanged | composer.changedInstance(scope);
                  ApiClient apiClient = this.apiClient;
                  invalid = invalid | composer.changedInstance(apiClient) | composer.changedInt(incidentId) | composer.changedInt(fileId) | composer.changed(name);
                  Action onOpenFile = this.onOpenFile;
                  invalid = invalid | composer.changed(onOpenFile);
                  Object remembered = composer.rememberedValue();
                  MutableValue evidenceState = this.evidenceState;
                  if (invalid || remembered == empty) {
                     remembered = new EvidenceItem(key, scope, evidenceState, this.evidenceAction, apiClient, incidentId, fileId, name, onOpenFile, this.evidenceTitleState);
                     composer.updateRememberedValue(remembered);
                  }

                  // The button is enabled only when both ids are positive and evidenceState holds
                  // a blank string. Incident 7, file 3 and an empty state give an enabled button;
                  // once the shared state holds text, every evidence button is disabled.
                  Buttons.button(
                     (Action) remembered,
                     null,
                     incidentId > 0 && fileId > 0 && StringUtil.isBlank((String) evidenceState.getValue()),
                     null,
                     null,
                     null,
                     GeometryUtils.rememberLambda(1648740067, new ComposableBlock(key, name, evidenceState), composer),
                     composer,
                     805306368,
                     506
                  );
                  composer.endGroup(false);
               }
            }

            composer.endGroup(false);
         } else {
            composer.startGroup(-174810037);
            composer.endGroup(false);
         }

         JSONArray trackingArray = json.optJSONArray("tracking");
         JSONArray tracking = trackingArray == null ? new JSONArray() : trackingArray;
         if (tracking.length() > 0) {
            composer.startGroup(-174663066);
            MutableValue trackingExpanded = this.trackingExpanded;
            boolean stateChanged = composer.changed(trackingExpanded);
            Object toggle = composer.rememberedValue();
            // The toggle action is rebuilt only when composer.changed reports trackingExpanded as
            // changed or nothing is stored yet.
            if (stateChanged || toggle == empty) {
               toggle = new ActionHandler(trackingExpanded, (byte) 12);
               composer.updateRememberedValue(toggle);
            }

            Buttons.button((Action) toggle, null, false, null, null, null, GeometryUtils.rememberLambda(-546264156, new ExpandToggleContent(trackingExpanded, (byte) 14), composer), composer, 805306368, 510);
            // Entries are listed only while trackingExpanded holds true. Each shows a divider, its
            // status (falling back to event, then Update) and its creation time with T replaced by
            // a space.
            if ((Boolean) trackingExpanded.getValue()) {
               composer.startGroup(-183607092);
               int entryCount = tracking.length();

               for (int i = 0; i < entryCount; i++) {
                  composer.startGroup(-174376967);
                  JSONObject entry = tracking.optJSONObject(i);
                  if (entry == null) {
                     composer.endGroup(false);
                  } else {
                     Dimensions.divider(null, 0.0F, 0L, composer, 0, 7);
                     String entryStatus = entry.optString("status", entry.optString("event", "Update"));
                     entryStatus.getClass();
                     TextElements.text(entryStatus, null, 0L, 0L, TextWeight.ITEM_TITLE, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572864, 0, 262078);
                     String entryCreatedAt = entry.optString("created_at", "");
                     entryCreatedAt.getClass();
                     String entryCreated = entryCreatedAt.replace('T', ' ');
                     entryCreated.getClass();
                     TextStyling caption = ((AppTypography) composer.readLocal(LocalTheme.current)).caption;
                     TextElements.text(entryCreated, null, LoginTheme.getHintColor(composer), 0L, null, 0L, null, 0L, 0, false, 0, 0, caption, composer, 0, 0, 131066);
                     composer.endGroup(false);
                  }
               }

               composer.endGroup(false);
            } else {
               composer.startGroup(-173876565);
               composer.endGroup(false);
            }

            composer.endGroup(false);
         } else {
            composer.startGroup(-173858709);
            composer.endGroup(false);
         }
      } else {
         // When shouldRender declines, the whole group is skipped and no JSON is read.
         composer.skipGroup();
      }

      return UnitValue.INSTANCE;
   }
}
