/*
 * Builds three composable pages on a SlotComposer passed in as Object: account settings, the
 * organization's details and change requests, and the list of SLA reports. Each page opens a
 * replace group, creates its MutableState slots through ScreenKit.state, starts its loading inside
 * ScreenKit.effect keyed on the session and an integer reload counter, then lays out a column
 * whose buttons, fields and cards write back into those same states. Raising the reload counter by
 * one changes the effect's keys, so the load runs again; the organization page also keys on
 * changeId. Small helpers adapt Runnable and callback objects to Kotlin function types, format ISO
 * times for Manila, and filter reports by a search text.
 */
package unnamed;

import java.time.OffsetDateTime;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.Arrays;
import java.util.Locale;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Three "More" pages whose page composables are missing from the first commit, written from their
 * callers (FeatureScreen) around the first commit's parts: account settings (the
 * profile card, the organization switch, the password panel, appearance, the update settings body
 * and sign out), my organization (details, contact update and legal
 * change through the business-info editor) and SLA reports (the list of RevisionHeader cards).
 * Trouble reports and service requests have their own pages (TroubleReportScreen,
 * ServiceRequestsScreen).
 */
final class PortalSectionScreens {
    /**
     * Only static page functions live here, so the class is never instantiated.
     */
    private PortalSectionScreens() {
    }

    /** A Kotlin () -> Unit that runs onUnauthorized. */
    private static kotlin.jvm.functions.Function0<Unit> expiry(sd0 onUnauthorized) {
        // The lambda calls onUnauthorized each time it is invoked, not when expiry is called, and
        // returns Unit.INSTANCE because a Kotlin () -> Unit must still return a value to Java.
        return () -> {
            onUnauthorized.a();
            return Unit.INSTANCE;
        };
    }

    /** A click action (Function0) that runs action. */
    private static sd0 click(Runnable action) {
        // Each invoke runs the Runnable again and hands Unit.INSTANCE back to the Kotlin caller.
        return new sd0() {
            @Override
            public Object invoke() {
                action.run();
                return Unit.INSTANCE;
            }
        };
    }

    /** An ISO time as dd/MM/yyyy HH:mm PHT (Asia/Manila), or the text as given when it does not parse. */
    static String manilaTime(String iso) {
        // Null, empty or whitespace-only input shows an em dash and never reaches the parser.
        if (iso == null || iso.trim().isEmpty()) {
            return "\u2014";
        }
        try {
            // OffsetDateTime.parse needs an offset in the text; an instant at 01:30 UTC becomes
            // 09:30 on the Manila clock, since Manila is UTC+8, with " PHT" appended.
            return OffsetDateTime.parse(iso).atZoneSameInstant(ZoneId.of("Asia/Manila"))
                    .format(DateTimeFormatter.ofPattern("dd/MM/yyyy HH:mm", Locale.ENGLISH)) + " PHT";
        } catch (RuntimeException e) {
            // A parse failure such as DateTimeParseException, a RuntimeException, leaves the raw
            // text on screen instead of failing the page.
            return iso;
        }
    }

    /**
     * Case-insensitive substring search: a null or blank query matches everything, otherwise any
     * one value containing the query is enough, so query " rep " matches a title "Monthly Report".
     */
    private static boolean matches(String query, String... values) {
        // Locale.ROOT keeps lower-casing independent of the device language, so the same query
        // behaves alike on every phone.
        String q = query == null ? "" : query.trim().toLowerCase(Locale.ROOT);
        if (q.isEmpty()) {
            return true;
        }
        // Null values are skipped; with no values at all a non-empty query returns false.
        for (String v : values) {
            if (v != null && v.toLowerCase(Locale.ROOT).contains(q)) {
                return true;
            }
        }
        return false;
    }

    // ---------------------------------------------------------------------------------------
    // Account settings

    static void account(ApiClient session, de0 onSessionUpdated, Object theme, de0 onThemeSelected, sd0 onSignOut,
            sd0 onUnauthorized, sd0 onBack, Object composer) {
        // The caller must pass a SlotComposer, or this cast throws ClassCastException.
        SlotComposer c = (SlotComposer) composer;
        // Closed by endReplaceGroup at the end of this method.
        c.startReplaceGroup(-1390011601);
        su scope = ScreenKit.scope(c);
        MutableState loading = ScreenKit.state(c, Boolean.FALSE);
        MutableState error = ScreenKit.state(c, "");
        MutableState me = ScreenKit.state(c, null);
        MutableState settings = ScreenKit.state(c, null);
        MutableState name = ScreenKit.state(c, "");
        MutableState phone = ScreenKit.state(c, "");
        MutableState editing = ScreenKit.state(c, Boolean.FALSE);
        MutableState saving = ScreenKit.state(c, Boolean.FALSE);
        MutableState profileStatus = ScreenKit.state(c, "");
        MutableState profileError = ScreenKit.state(c, "");
        // Reload counter; it is one of the effect's keys below, so adding one reruns both the
        // account load and the password policy load.
        MutableState reload = ScreenKit.state(c, 0);
        MutableState policy = ScreenKit.state(c, null);
        MutableState policyLoading = ScreenKit.state(c, Boolean.FALSE);
        MutableState formOpen = ScreenKit.state(c, Boolean.FALSE);
        MutableState current = ScreenKit.state(c, "");
        MutableState next = ScreenKit.state(c, "");
        MutableState confirm = ScreenKit.state(c, "");
        MutableState changing = ScreenKit.state(c, Boolean.FALSE);
        MutableState passwordError = ScreenKit.state(c, "");
        MutableState passwordMessage = ScreenKit.state(c, "");
        MutableState updateStatus = ScreenKit.state(c, "");
        MutableState updateBusy = ScreenKit.state(c, Boolean.FALSE);
        MutableState updateInfo = ScreenKit.state(c, null);
        // Both update switches start from this private preference file: automatic updates default
        // to true and Wi-Fi-only to false when no value is stored yet.
        android.content.SharedPreferences updatePrefs = ((android.content.Context) c.consume(AndroidCompositionLocals.b))
                .getSharedPreferences("daldavex_nexus_app_updates", android.content.Context.MODE_PRIVATE);
        MutableState updateAuto = ScreenKit.state(c, updatePrefs.getBoolean("automatic", true));
        MutableState updateWifiOnly = ScreenKit.state(c, updatePrefs.getBoolean(PortalClient.WIFI_ONLY, false));
        android.content.Context context = (android.content.Context) c.consume(AndroidCompositionLocals.b);
        // The sign-out and expiry callbacks are wrapped as Action objects for the password panel
        // and profile card, which take that type.
        Action signOut = MessagingUtils.asAction(onSignOut);
        Action unauthorized = MessagingUtils.asAction(onUnauthorized);

        // Runs again whenever the session or the reload count changes; it starts two independent
        // loads, the account data through AccountSettingsLoader and the password policy through
        // ScreenKit.io.
        ScreenKit.effect(c, Arrays.asList(session, reload.getValue()), (s, k) -> {
            AccountSettingsLoader loader = new AccountSettingsLoader(session, expiry(onUnauthorized), loading, error, me, settings,
                    name, phone, editing);
            ScreenKit.suspendCall(scope, loader::load);
            // policyLoading goes true before the request and back to false in the callback on
            // success and failure alike.
            policyLoading.setValue(Boolean.TRUE);
            ScreenKit.io(scope, () -> PortalClient.getPasswordPolicy(session), (value, failure) -> {
                policyLoading.setValue(Boolean.FALSE);
                if (failure == null) {
                    policy.setValue(value);
                } else if (failure instanceof ApiException && (((ApiException) failure).code == 401 || ((ApiException) failure).code == 423)) {
                    onUnauthorized.a();
                }
            });
            return Unit.INSTANCE;
        });

        ScreenKit.column(c, () -> {
            ScreenKit.title(c, "Account Settings");
            // While not loading the message text is empty.
            ScreenKit.message(c, 10, Boolean.TRUE.equals(loading.getValue()) ? "Loading account settings..." : "");
            ScreenKit.message(c, 20, error.getValue());

            // Profile: the first commit's profile card; Save Profile goes through GraphLoader mode 0 and FormSubmitter.
            JSONObject loaded = (JSONObject) me.getValue();
            // Prefers the "user" object of the loaded account data and falls back to session.user
            // before the first load finishes or when the response has no "user".
            JSONObject user = loaded != null && loaded.optJSONObject("user") != null ? loaded.optJSONObject("user") : session.user;
            UiKit.card(null, null, null, null, null, new CustomerPortalContent(true, user, editing, saving, loading, name, phone, scope,
                    session, onSessionUpdated, unauthorized, profileError, profileStatus, me), c, 0, 0);
            ScreenKit.message(c, 40, profileStatus.getValue());
            ScreenKit.message(c, 50, profileError.getValue());
            // Disabled while loading; each click adds one to the counter, for example 2 becomes 3,
            // which changes the effect key and reloads.
            ScreenKit.button(c, "Refresh Account Settings", !Boolean.TRUE.equals(loading.getValue()), false,
                    () -> reload.setValue(((Number) reload.getValue()).intValue() + 1));

            // Organization switch
            OrgMenuItems.card(session, onSessionUpdated, c);

            // Change password: the first commit's password panel; its Confirm is ChangePasswordTask.
            UiKit.card(null, null, null, null, null, new PasswordPolicyScreen(scope, session, signOut, unauthorized, (ObservableState) policy,
                    (ObservableState) formOpen, (ObservableState) current, (ObservableState) changing, (ObservableState) next,
                    (ObservableState) confirm, (ObservableState) passwordError, (ObservableState) passwordMessage,
                    (ObservableState) policyLoading), c, 0, 0);
            ScreenKit.message(c, 60, passwordError.getValue());
            ScreenKit.message(c, 70, passwordMessage.getValue());

            // Appearance
            ScreenKit.title(c, "Appearance");
            ScreenKit.row(c, () -> {
                for (ThemeMode mode : ThemeMode.values()) {
                    // LIGHT and DARK get their own labels; every other ThemeMode is shown as
                    // "System".
                    String label = mode == ThemeMode.LIGHT ? "Light" : mode == ThemeMode.DARK ? "Dark" : "System";
                    // The button whose mode equals the current theme is drawn as selected; a click
                    // only passes the mode to onThemeSelected, and this page never changes the
                    // theme itself.
                    ScreenKit.button(c, label, true, mode == theme, () -> onThemeSelected.j(mode));
                }
            });

            // App updates: the first commit's update settings body
            ScreenKit.title(c, "App Updates");
            // The update settings body gets the switch, status, busy and info states created
            // above, so their values survive recomposition of this column.
            new UpdateSettingsContent(context, scope, updateAuto, updateWifiOnly, updateStatus, updateBusy, updateInfo)
                    .d(UiScope.INSTANCE, c, 0);

            // Sign out and back
            ScreenKit.row(c, () -> {
                // Signing out calls the caller's callback directly, with no confirmation step on
                // this page.
                ScreenKit.button(c, "Sign out", true, false, onSignOut::a);
                ScreenKit.button(c, "Back", true, false, onBack::a);
            });
        });
        c.endReplaceGroup();
    }
    // ---------------------------------------------------------------------------------------
    // My organization

    static void organization(ApiClient session, sd0 onUnauthorized, sd0 onBack, Integer changeId, Object composer) {
        // The caller must pass a SlotComposer, or this cast throws ClassCastException.
        SlotComposer c = (SlotComposer) composer;
        c.startReplaceGroup(-1390011603);
        su scope = ScreenKit.scope(c);
        // Holds the whole loaded response; "organization", "can_edit" and "change_requests" are
        // read from it below.
        MutableState data = ScreenKit.state(c, null);
        MutableState loading = ScreenKit.state(c, Boolean.FALSE);
        MutableState error = ScreenKit.state(c, "");
        MutableState status = ScreenKit.state(c, "");
        MutableState reload = ScreenKit.state(c, 0);
        MutableState email = ScreenKit.state(c, "");
        MutableState billingEmail = ScreenKit.state(c, "");
        MutableState phone = ScreenKit.state(c, "");
        MutableState legalName = ScreenKit.state(c, "");
        MutableState shortName = ScreenKit.state(c, "");
        MutableState tin = ScreenKit.state(c, "");
        MutableState address = ScreenKit.state(c, "");
        MutableState contactsEditing = ScreenKit.state(c, Boolean.FALSE);
        MutableState legalEditing = ScreenKit.state(c, Boolean.FALSE);
        MutableState busy = ScreenKit.state(c, Boolean.FALSE);
        MutableState legalBusy = ScreenKit.state(c, Boolean.FALSE);
        MutableState legalError = ScreenKit.state(c, "");
        MutableState legalStatus = ScreenKit.state(c, "");

        // Details: OrganizationDetailsLoader fills the fields and closes both editors after each load.
        ScreenKit.effect(c, Arrays.asList(session, reload.getValue(), changeId), (s, k) -> {
            OrganizationDetailsLoader loader = new OrganizationDetailsLoader(session, expiry(onUnauthorized), loading, error, data, email,
                    billingEmail, phone, legalName, shortName, tin, address, contactsEditing, legalEditing);
            ScreenKit.suspendCall(scope, loader::load);
            return Unit.INSTANCE;
        });

        ScreenKit.column(c, () -> {
            ScreenKit.title(c, "My Organization");
            ScreenKit.message(c, 10, Boolean.TRUE.equals(loading.getValue()) ? "Loading organization details..." : "");
            ScreenKit.message(c, 20, error.getValue());
            JSONObject body = (JSONObject) data.getValue();
            JSONObject org = body == null ? null : body.optJSONObject("organization");
            // Editing is allowed only when the response says "can_edit" is true; a missing flag
            // counts as false.
            boolean canEdit = body != null && body.optBoolean("can_edit");
            // While a contact save is running, the edit, save and cancel buttons and the text
            // fields are all disabled.
            boolean working = Boolean.TRUE.equals(busy.getValue());
            // Nothing of the organization renders until the loaded body contains an "organization"
            // object.
            ScreenKit.group(c, org == null ? 40 : 41, () -> {
                if (org == null) {
                    return;
                }
                UiKit.card(null, null, null, null, null, new JsonContentRenderer(org, (byte) 2), c, 0, 0);

                // Contact details: OrganizationDataLoader.updateContacts.
                boolean editingContacts = Boolean.TRUE.equals(contactsEditing.getValue());
                ScreenKit.group(c, editingContacts ? 51 : 50, () -> {
                    if (!editingContacts) {
                        // Read-only view; a missing field shows as an empty value.
                        ApiUtilsKt.DetailRow("General email", ScreenKit.str(org, "email", ""), (Composer) (Object) c, 6);
                        ApiUtilsKt.DetailRow("Billing email", ScreenKit.str(org, "billing_email", ""), (Composer) (Object) c, 6);
                        ApiUtilsKt.DetailRow("Telephone", ScreenKit.str(org, "phone", ""), (Composer) (Object) c, 6);
                        ScreenKit.group(c, canEdit ? 53 : 52, () -> {
                            if (canEdit) {
                                // Opening the editor clears any earlier status and error so old
                                // results do not show beside the fields.
                                f21.c(click(() -> {
                                    status.setValue("");
                                    error.setValue("");
                                    contactsEditing.setValue(Boolean.TRUE);
                                }), null, !working, null, null, null, null, new qp(-1390011610, false, new MenuActionHandler((byte) 13)), c, 0, 0);
                            }
                        });
                        return;
                    }
                    // Each field writes straight into its state through StateSetter and is
                    // disabled while a save is running.
                    TextFields.outlinedTextField(email.getValue(), new StateSetter(email, (byte) 0), null, !working, null,
                            new qp(-1390011611, false, new FormLabelContent((byte) 16)), null, null, null, null, null, null, true, 0, 0, null, null, c, 0, 0, 0);
                    TextFields.outlinedTextField(billingEmail.getValue(), new StateSetter(billingEmail, (byte) 0), null, !working, null,
                            new qp(-1390011612, false, new FormLabelContent((byte) 17)), null, null, null, null, null, null, true, 0, 0, null, null, c, 0, 0, 0);
                    TextFields.outlinedTextField(phone.getValue(), new StateSetter(phone, (byte) 0), null, !working, null,
                            new qp(-1390011613, false, new FormLabelContent((byte) 18)), null, null, null, null, null, null, true, 0, 0, null, null, c, 0, 0, 0);
                    ScreenKit.row(c, () -> {
                        f21.a(click(() -> {
                            // busy is set before the suspend call starts so the form locks at
                            // once; updateContacts receives busy, status, error and reload to
                            // report its outcome back to this page.
                            busy.setValue(Boolean.TRUE);
                            status.setValue("");
                            error.setValue("");
                            OrganizationDataLoader loader = new OrganizationDataLoader(session, expiry(onUnauthorized));
                            ScreenKit.suspendCall(scope, k -> loader.updateContacts(email, billingEmail, phone, status, reload, error, busy, k));
                        }), null, !working, null, null, null, null, null, new qp(-1390011614, false, new MenuActionHandler((byte) 17)), c, 0, 0);
                        // Cancel discards edits by reloading: the next load refills the fields
                        // from the server instead of restoring them locally.
                        f21.e(click(() -> {
                            reload.setValue(((Number) reload.getValue()).intValue() + 1);
                        }), null, !working, null, null, null, new qp(-1390011615, false, new MenuActionHandler((byte) 18)), c, 0, 0);
                    });
                });
                // Shows the result of a contact update, empty when none has run.
                ScreenKit.message(c, 30, status.getValue());

                // Legal change request: the first commit's business information card (BusinessInfoEditor,
                // RequestLegalChangeAction, OrganizationCoroutine); its success bumps the reload counter.
                ScreenKit.group(c, canEdit ? 61 : 60, () -> {
                    // The business-info editor appears only for users who can edit; it shares the
                    // reload counter, so a successful request reloads the page.
                    if (canEdit) {
                        UiKit.card(null, null, null, null, null, new BusinessInfoEditor(legalEditing, legalName, shortName, tin, address, scope,
                                session, onUnauthorized, legalBusy, legalError, legalStatus, reload), c, 0, 0);
                    }
                });
                ScreenKit.message(c, 70, legalStatus.getValue());
                ScreenKit.message(c, 80, legalError.getValue());
                // body is not null here because org came from it; a missing list gives zero rows.
                JSONArray changes = body.optJSONArray("change_requests");
                int n = changes == null ? 0 : changes.length();
                for (int i = 0; i < n; i++) {
                    JSONObject ch = changes.optJSONObject(i);
                    // optInt gives 0 for a missing id; with changeId 7, the row whose id is 7 gets
                    // the arrow prefix.
                    boolean focused = changeId != null && ch != null && ch.optInt("id") == changeId;
                    // A null entry shows "?" as its id and an em dash as its time; the status
                    // defaults to "pending".
                    ScreenKit.hint(c, (focused ? "\u25b6 " : "") + "Change request #" + (ch == null ? "?" : ch.optInt("id")) + "  \u00b7  "
                            + ScreenKit.str(ch, "status", "pending") + "  \u00b7  " + manilaTime(ch == null ? null : ch.optString("requested_at")));
                }
            });
            // Back stays available whether or not the organization has loaded.
            ScreenKit.button(c, "Back", true, false, onBack::a);
        });
        c.endReplaceGroup();
    }
    // ---------------------------------------------------------------------------------------
    // SLA reports

    static void slaReports(ApiClient session, sd0 onUnauthorized, sd0 onBack, Object composer) {
        // The caller must pass a SlotComposer, or this cast throws ClassCastException.
        SlotComposer c = (SlotComposer) composer;
        c.startReplaceGroup(-1390011604);
        su scope = ScreenKit.scope(c);
        // The picker callback needs the context to write the chosen file.
        android.content.Context context = (android.content.Context) c.consume(AndroidCompositionLocals.b);
        MutableState reports = ScreenKit.state(c, null);
        MutableState selected = ScreenKit.state(c, null);
        MutableState message = ScreenKit.state(c, null);
        MutableState error = ScreenKit.state(c, "");
        MutableState notice = ScreenKit.state(c, "");
        MutableState loading = ScreenKit.state(c, Boolean.FALSE);
        MutableState saving = ScreenKit.state(c, Boolean.FALSE);
        MutableState preview = ScreenKit.state(c, null);
        // Holds the report waiting to be written until the user has picked a place for the PDF.
        MutableState pending = ScreenKit.state(c, null);
        MutableState query = ScreenKit.state(c, "");
        MutableState reload = ScreenKit.state(c, 0);
        // CreateDocument("application/pdf"): the picked place gets the pending report (UriPickHandler kind 1).
        ApiClientCache picker = UiSupport.F(new CreateDocumentContract("application/pdf"),
                new PickerCallback(scope, pending, saving, context, notice, error, (byte) 1), c, 0);
        // The report cards launch saving through this wrapper rather than through the picker
        // itself.
        JsonConfig launcher = new JsonConfig() {
            @Override
            public void launch(Object input) {
                // When the picker cannot start, the pending report is dropped and an error asks
                // for another location.
                if (!picker.launch(input)) {
                    pending.setValue(null);
                    error.setValue("Could not save the SLA report. Choose another location and retry.");
                }
            }
        };

        // The loader is handed the effect's continuation, so this effect's result is the result of
        // loadSlaReports; it reruns on a new session or reload count.
        ScreenKit.effect(c, Arrays.asList(session, reload.getValue()), (s, k) ->
                new OrganizationDataLoader(session, expiry(onUnauthorized))
                        .loadSlaReports(reports, selected, message, error, notice, loading, (kotlin.coroutines.Continuation) k));

        ScreenKit.column(c, () -> {
            ScreenKit.title(c, "SLA Reports");
            JSONObject body = (JSONObject) reports.getValue();
            // Names the customer from the response, or "your account" when the name is missing.
            ScreenKit.message(c, 10, body == null ? "" : "Published to " + ScreenKit.str(body, "customer_name", "your account"));
            ScreenKit.field(c, "Search month or report reference", query, true);
            ScreenKit.row(c, () -> {
                ScreenKit.button(c, "Refresh", !Boolean.TRUE.equals(loading.getValue()), false,
                        () -> reload.setValue(((Number) reload.getValue()).intValue() + 1));
                ScreenKit.button(c, "Back", true, false, onBack::a);
            });
            ScreenKit.message(c, 20, Boolean.TRUE.equals(loading.getValue()) ? "Loading SLA reports..." : "");
            ScreenKit.message(c, 30, error.getValue());
            ScreenKit.message(c, 35, notice.getValue());
            JSONArray list = body == null ? null : body.optJSONArray("reports");
            int n = list == null ? 0 : list.length();
            // The empty notice appears only after a response has arrived with no reports, not
            // while the first load is still pending.
            ScreenKit.message(c, 40, body != null && n == 0 ? "No published SLA reports are available for this customer." : "");
            // The filter is applied on every recomposition, so typing narrows the list at once.
            String q = (String) query.getValue();
            for (int i = 0; i < n; i++) {
                JSONObject report = list.optJSONObject(i);
                // Null entries are skipped, and so are reports whose month, reference and title
                // all miss the query; an empty query keeps all of them.
                if (report == null || !matches(q, report.optString("month"), report.optString("reference"), report.optString("title"))) {
                    continue;
                }
                // Each card's group is keyed by the report's id, so its slots follow that report
                // as filtering hides others.
                c.startReplaceGroup(report.optInt("id"));
                // A report without these fields shows the title "SLA Report", no subtitle,
                // revision 1 and no publish time.
                new RevisionHeader(ScreenKit.str(report, "title", "SLA Report"), ScreenKit.str(report, "subtitle", ""),
                        report.optInt("revision", 1), report.optString("published_at", null), scope, session, launcher,
                        onUnauthorized, report, (r71) error, (r71) loading, (r71) saving, (r71) notice, (r71) preview,
                        (r71) pending, (r71) selected).d(null, c, 1);
                c.endReplaceGroup();
            }
        });
        // The preview dialog is composed after the column, outside it, and only while a preview
        // source is set.
        PreviewSource shown = (PreviewSource) preview.getValue();
        // The key switches with whether a preview is shown.
        c.startReplaceGroup(shown == null ? 50 : 51);
        if (shown != null) {
            // The report in the app's document preview dialog (page, zoom, Save), as My Documents shows a file.
            DocumentPreviewDialog.show(shown, new Action() {
                @Override
                public Object invoke() {
                    // Dismissing the dialog clears the preview, which removes the dialog on the
                    // next composition.
                    preview.setValue(null);
                    return Unit.INSTANCE;
                }
            }, composer);
        }
        // Closes the preview group.
        c.endReplaceGroup();
        // Closes the page group opened at the start of slaReports.
        c.endReplaceGroup();
    }
}
