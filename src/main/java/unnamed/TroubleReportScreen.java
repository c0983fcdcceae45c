/*
 * Builds the trouble-report page in one composable pass. show holds all the form, history and
 * dialog state and passes it either to history, which lists the reports and opens one at a time,
 * or to form, which fills in the new-report fields and raises the submit confirmation. The
 * creating flag alone picks the branch, and selected holds the open report's id, with -1 for none.
 * Content that may be present or absent sits in replace groups with distinct keys, so the composer
 * never matches old slots to new content. The evidence preview dialog is drawn after the column
 * whenever evidenceFile holds a file.
 */
package unnamed;

import android.content.Context;

import java.util.Collections;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Trouble reports (More → "trouble"; FeatureScreen calls it as DetailField.a), whose page
 * composable the first commit lacks: it lays out the first commit's pieces. The history lists each
 * report with its status; "View Details" shows IncidentDetailsContent (rows, evidence buttons that
 * download through EvidenceDownloader into the preview dialog, status history). "+ New Trouble
 * Report" opens the form: the Metro-E service and the "Possible FOC break" switch, the
 * troubleshooting steps (TroubleshootSteps 1 to 3, left out for a FOC break), the handoff test,
 * distance, description and evidence files (ComposeBlockLambda kind 3, the picker checked by
 * AttachmentValidator kind 2); "Review & Submit Trouble Report" validates (FormAction kind 1) and
 * asks "Submit Trouble Report?", whose confirmation sends the fifteen fields and the files
 * (ServiceTicketDraft, FormSubmitter) and on success closes the form, shows the server's message
 * and reloads the history (FeatureScreen's troubleData).
 */
final class TroubleReportScreen {
    private TroubleReportScreen() {
    }

    static void show(JSONObject data, ApiClient session, sd0 onReload, sd0 onSessionExpired, Object composer) {
        SlotComposer c = (SlotComposer) composer;
        // The group opened here must be closed by the endReplaceGroup at the end of show; an early
        // return between the two would leave the composer unbalanced.
        c.startReplaceGroup(-1390011602);
        Context context = (Context) c.consume(AndroidCompositionLocals.b);
        su scope = ScreenKit.scope(c);
        // -1 means no report is open. Report ids come from optInt, so a report without an id reads
        // as 0 and can never match -1.
        MutableState selected = ScreenKit.state(c, -1);
        MutableState creating = ScreenKit.state(c, Boolean.FALSE);
        MutableState tracking = ScreenKit.state(c, Boolean.FALSE);
        MutableState evidenceLoading = ScreenKit.state(c, "");
        MutableState evidenceFile = ScreenKit.state(c, null);
        MutableState evidenceTitle = ScreenKit.state(c, "");
        MutableState service = ScreenKit.state(c, "");
        MutableState focBreak = ScreenKit.state(c, Boolean.FALSE);
        MutableState poi = ScreenKit.state(c, Boolean.FALSE);
        MutableState distance = ScreenKit.state(c, "");
        MutableState description = ScreenKit.state(c, "");
        MutableState symptoms = ScreenKit.state(c, Collections.emptySet());
        // The troubleshooting answers start at fixed defaults ("unknown", "not_tested", "yes")
        // rather than empty strings, so an untouched form still has a value for each of them.
        MutableState usersAffected = ScreenKit.state(c, "unknown");
        MutableState equipment = ScreenKit.state(c, "unknown");
        MutableState wanLink = ScreenKit.state(c, "unknown");
        MutableState gateway = ScreenKit.state(c, "not_tested");
        MutableState remote = ScreenKit.state(c, "not_tested");
        MutableState changes = ScreenKit.state(c, Collections.emptySet());
        MutableState handoff = ScreenKit.state(c, "not_tested");
        MutableState stillHappening = ScreenKit.state(c, "yes");
        MutableState startedAt = ScreenKit.state(c, "");
        MutableState files = ScreenKit.state(c, Collections.emptyList());
        MutableState error = ScreenKit.state(c, "");
        MutableState success = ScreenKit.state(c, "");
        MutableState confirm = ScreenKit.state(c, Boolean.FALSE);
        MutableState sending = ScreenKit.state(c, Boolean.FALSE);
        MutableState submitted = ScreenKit.state(c, Boolean.FALSE);
        // The validator lives in the composer's remembered slot. The first pass finds
        // Constants.EMPTY, builds it with the error and files states and stores it, and later
        // passes reuse the same object, which is handed to the picker launcher.
        Object validator = c.rememberedValue();
        if (validator == Constants.EMPTY) {
            validator = new AttachmentValidator(error, files, (byte) 2);
            c.updateRememberedValue(validator);
        }
        ResultLauncher picker = ActivityResults.rememberLauncher(new PickContract((byte) 1), validator, c, 0);
        Lambda0 expired = () -> onSessionExpired.a();
        // form is read once per pass, and the group key below switches between 21 and 20 with it,
        // so the form and the history never share slots.
        boolean form = Boolean.TRUE.equals(creating.getValue());
        ScreenKit.column(c, () -> {
            ScreenKit.title(c, "Trouble Reports");
            // Refresh is disabled while a submission is sending.
            ScreenKit.row(c, () -> ScreenKit.button(c, "Refresh", !Boolean.TRUE.equals(sending.getValue()), false, onReload::a));
            ScreenKit.message(c, 10, success.getValue());
            ScreenKit.group(c, form ? 21 : 20, () -> {
                if (form) {
                    form(c, data, context, scope, session, onReload, onSessionExpired, picker, creating, service, focBreak, poi, distance,
                            description, symptoms, usersAffected, equipment, wanLink, gateway, remote, changes, handoff, stillHappening,
                            startedAt, files, error, success, confirm, sending, submitted);
                } else {
                    // can_create defaults to true when the data omits it. Clearing success and
                    // error before opening means a message from an earlier submission does not
                    // appear on the fresh form.
                    ScreenKit.button(c, "+ New Trouble Report", data.optBoolean("can_create", true), true, () -> {
                        success.setValue("");
                        error.setValue("");
                        creating.setValue(Boolean.TRUE);
                    });
                    history(c, data, scope, session, expired, selected, tracking, evidenceLoading, evidenceFile, evidenceTitle);
                }
            });
        });
        // The file is read once per pass. When it is non-null, the preview dialog is composed
        // under key 31; dismissing clears the state, and the next pass drops the dialog.
        Object file = evidenceFile.getValue();
        ScreenKit.group(c, file == null ? 30 : 31, () -> {
            if (file != null) {
                Lambda0 dismiss = () -> {
                    evidenceFile.setValue(null);
                    return Unit.INSTANCE;
                };
                ReceiptViewer.dialog((ReceiptAttachment) file, dismiss, (Composer) c, 0);
            }
        });
        c.endReplaceGroup();
    }

    private static void history(SlotComposer c, JSONObject data, su scope, ApiClient session, Action expired, MutableState selected,
            MutableState tracking, MutableState evidenceLoading, MutableState evidenceFile, MutableState evidenceTitle) {
        JSONArray reports = data.optJSONArray("reports");
        // A missing reports array counts as zero reports, which shows the empty-history hint.
        int count = reports == null ? 0 : reports.length();
        ScreenKit.hint(c, "Submission History (" + count + ")");
        ScreenKit.message(c, 40, count == 0 ? "Submitted reports and review status will appear here." : "");
        for (int i = 0; i < count; i++) {
            JSONObject report = reports.optJSONObject(i);
            // A null entry gets id 0 and still emits its group but draws nothing in it, so there
            // is one group per index.
            int id = report == null ? 0 : report.optInt("id");
            // Example: with selected at 7, a report with id 7 opens under key 1001 and every other
            // report uses 1000. Two reports that share an id would both open.
            boolean open = ((Number) selected.getValue()).intValue() == id;
            ScreenKit.group(c, open ? 1001 : 1000, () -> {
                if (report == null) {
                    return;
                }
                ScreenKit.title(c, ScreenKit.str(report, "reference", "Report #" + id) + "  \u00b7  " + ScreenKit.str(report, "status", "submitted"));
                ScreenKit.text(c, ScreenKit.str(report, "issue_type", "Trouble report"));
                if (open) {
                    new IncidentDetailsContent(report, (TaskScope) scope, session, expired, tracking, evidenceLoading, evidenceFile, evidenceTitle)
                            .invoke(c, 0);
                    // The evidence title is shown only while no evidence file dialog is up.
                    ScreenKit.message(c, 50, evidenceFile.getValue() == null ? evidenceTitle.getValue() : "");
                    ScreenKit.button(c, "Close", true, false, () -> selected.setValue(-1));
                } else {
                    ScreenKit.button(c, "View Details", true, false, () -> {
                        // Resetting tracking and the evidence title first keeps the previously
                        // opened report's state from showing under the new one.
                        tracking.setValue(Boolean.FALSE);
                        evidenceTitle.setValue("");
                        selected.setValue(id);
                    });
                }
            });
        }
    }

    private static void form(SlotComposer c, JSONObject data, Context context, su scope, ApiClient session, sd0 onReload,
            sd0 onSessionExpired, ResultLauncher picker, MutableState creating, MutableState service, MutableState focBreak,
            MutableState poi, MutableState distance, MutableState description, MutableState symptoms, MutableState usersAffected,
            MutableState equipment, MutableState wanLink, MutableState gateway, MutableState remote, MutableState changes,
            MutableState handoff, MutableState stillHappening, MutableState startedAt, MutableState files, MutableState error,
            MutableState success, MutableState confirm, MutableState sending, MutableState submitted) {
        ScreenKit.title(c, "New Trouble Report");
        JSONArray services = data.optJSONArray("services");
        java.util.List<Choice> options = new java.util.ArrayList<>();
        // Entries without a non-blank sequence, null entries included, are skipped, so s is
        // non-null past the check.
        for (int i = 0; services != null && i < services.length(); i++) {
            JSONObject s = services.optJSONObject(i);
            String seq = s == null ? "" : s.optString("sequence", "");
            if (!seq.trim().isEmpty()) {
                String account = s.optString("metroe_account");
                String circuit = s.optString("metroe_circuit_id");
                // Example: account empty, circuit C9, sequence 3 and remote_site HQ give "Circuit
                // C9" with a second line "Remote Site: HQ". A non-empty account would give
                // "Account …" instead, and with neither account nor circuit the label is "Service
                // 3".
                String top = !account.isEmpty() ? "Account " + account : !circuit.isEmpty() ? "Circuit " + circuit : "Service " + seq;
                options.add(new Choice(seq, s.optString("remote_site").isEmpty() ? top : top + "\nRemote Site: " + s.optString("remote_site")));
            }
        }
        DetailField.ChoiceField("Metro-E service", service.getValue(), options, (kotlin.jvm.functions.Function1<Object, Object>) value -> {
            service.setValue(value);
            return Unit.INSTANCE;
        }, c, 6);
        ScreenKit.row(c, () -> {
            SwitchControls.render(Boolean.TRUE.equals(focBreak.getValue()), (kotlin.jvm.functions.Function1<Object, Object>) value -> {
                focBreak.setValue(value);
                return Unit.INSTANCE;
            }, null, false, null, c, 0);
            ScreenKit.text(c, "  Possible FOC break");
        });
        // For a possible FOC break the three TroubleshootSteps are not composed. Their states are
        // created in show, though, so answers entered before flipping the switch are kept.
        boolean foc = Boolean.TRUE.equals(focBreak.getValue());
        ScreenKit.group(c, foc ? 61 : 60, () -> {
            if (!foc) {
                new TroubleshootSteps(startedAt, stillHappening, symptoms, (byte) 1).g(c, 0);
                new TroubleshootSteps(usersAffected, equipment, wanLink, (byte) 2).g(c, 0);
                new TroubleshootSteps(gateway, remote, changes, (byte) 3).g(c, 0);
            }
        });
        new ComposeBlockLambda((ValueState) handoff, (ValueState) distance, (ValueState) description, picker, (ValueState) poi,
                (ValueState) files).invoke(c, 0);
        ScreenKit.message(c, 70, error.getValue());
        // While sending, the review and Cancel buttons are disabled, so the form cannot be
        // validated again or closed in the middle of a submission.
        boolean busy = Boolean.TRUE.equals(sending.getValue());
        // FormAction receives the service, FOC flag, symptoms and description states it checks,
        // plus error and confirm; setting confirm opens the dialog below.
        Action review = new FormAction(service, focBreak, symptoms, description, error, confirm);
        f21.a(review, null, !busy, null, null, null, null, null,
                ComposableLambdas.create(-1390011603, new ButtonLabelLambda((MutableValueState) sending, (byte) 12), c), c, 805306368, 506);
        ScreenKit.button(c, "Cancel", !busy, false, () -> {
            error.setValue("");
            creating.setValue(Boolean.FALSE);
        });
        boolean asking = Boolean.TRUE.equals(confirm.getValue());
        ScreenKit.group(c, asking ? 81 : 80, () -> {
            if (asking) {
                // The draft is rebuilt on each pass while the dialog shows, capturing the current
                // state objects and context; its a() sends the report.
                ServiceTicketDraft draft = new ServiceTicketDraft(scope, onReload, onSessionExpired, session, submitted, sending, error, service,
                        focBreak, poi, distance, description, symptoms, usersAffected, equipment, wanLink, gateway, remote, changes, handoff,
                        stillHappening, startedAt, files, success, creating, context);
                Lambda0 close = () -> {
                    confirm.setValue(Boolean.FALSE);
                    return Unit.INSTANCE;
                };
                UiWidgets.dialog(close, (kotlin.jvm.functions.Function2<Object, Object, Object>) (dc, ch) -> {
                    new FormLabelContent((byte) 22).invoke(dc, 0);
                    new FormLabelContent((byte) 23).invoke(dc, 0);
                    ScreenKit.button(dc, "Submit Report", true, true, () -> {
                        // confirm is cleared before draft.a(), so the dialog closes as soon as
                        // sending starts.
                        confirm.setValue(Boolean.FALSE);
                        draft.a();
                    });
                    ScreenKit.button(dc, "Cancel", true, false, () -> confirm.setValue(Boolean.FALSE));
                    return Unit.INSTANCE;
                }, c);
            }
        });
    }
}
