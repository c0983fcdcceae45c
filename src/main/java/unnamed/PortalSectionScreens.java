package unnamed;

import java.time.OffsetDateTime;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.Arrays;
import java.util.Locale;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Five "More" pages whose composables are missing from the first commit, written from their
 * callers (FeatureScreen) and jobs.md as the smallest real screens: account settings (profile,
 * password, appearance, app updates, sign out: G4, G5, A4, G8, B8), trouble reports (E2), my
 * organization (G2), SLA reports (F3) and service requests (E4). Each loads from the portal API,
 * shows what the server answers and offers the actions whose server calls are known. The fuller
 * first-commit parts of these pages (the profile card, password panel, update settings body,
 * incident details, revision header, request form and business-info editor) still need classes
 * that are missing, so these screens draw with ScreenKit instead (see the report of helper f2).
 */
final class PortalSectionScreens {
    private PortalSectionScreens() {
    }

    /** A Kotlin () -> Unit that runs onUnauthorized. */
    private static kotlin.jvm.functions.Function0<Unit> expiry(sd0 onUnauthorized) {
        return () -> {
            onUnauthorized.a();
            return Unit.INSTANCE;
        };
    }

    /** An ISO time as dd/MM/yyyy HH:mm PHT (Asia/Manila), or the text as given when it does not parse. */
    static String manilaTime(String iso) {
        if (iso == null || iso.trim().isEmpty()) {
            return "\u2014";
        }
        try {
            return OffsetDateTime.parse(iso).atZoneSameInstant(ZoneId.of("Asia/Manila"))
                    .format(DateTimeFormatter.ofPattern("dd/MM/yyyy HH:mm", Locale.ENGLISH)) + " PHT";
        } catch (RuntimeException e) {
            return iso;
        }
    }

    private static boolean matches(String query, String... values) {
        String q = query == null ? "" : query.trim().toLowerCase(Locale.ROOT);
        if (q.isEmpty()) {
            return true;
        }
        for (String v : values) {
            if (v != null && v.toLowerCase(Locale.ROOT).contains(q)) {
                return true;
            }
        }
        return false;
    }

    // ---------------------------------------------------------------------------------------
    // G4/G5/A4/G8/B8 Account settings

    static void account(ApiClient session, de0 onSessionUpdated, Object theme, de0 onThemeSelected, sd0 onSignOut,
            sd0 onUnauthorized, sd0 onBack, Object composer) {
        SlotComposer c = (SlotComposer) composer;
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
        MutableState reload = ScreenKit.state(c, 0);
        MutableState policy = ScreenKit.state(c, null);
        MutableState current = ScreenKit.state(c, "");
        MutableState next = ScreenKit.state(c, "");
        MutableState confirm = ScreenKit.state(c, "");
        MutableState changing = ScreenKit.state(c, Boolean.FALSE);
        MutableState passwordMessage = ScreenKit.state(c, "");
        MutableState updateStatus = ScreenKit.state(c, "");
        MutableState updateBusy = ScreenKit.state(c, Boolean.FALSE);
        MutableState updateInfo = ScreenKit.state(c, null);
        android.content.Context context = (android.content.Context) c.consume(AndroidCompositionLocals.b);

        ScreenKit.effect(c, Arrays.asList(session, reload.getValue()), (s, k) -> {
            AccountSettingsLoader loader = new AccountSettingsLoader(session, expiry(onUnauthorized), loading, error, me, settings,
                    name, phone, editing);
            ScreenKit.suspendCall(scope, loader::load);
            ScreenKit.io(scope, () -> PortalClient.requestJson("account/password-policy", session), (value, failure) -> {
                if (failure == null) {
                    policy.setValue(value);
                }
            });
            return Unit.INSTANCE;
        });

        ScreenKit.column(c, () -> {
            ScreenKit.title(c, "Account Settings");
            ScreenKit.message(c, 10, Boolean.TRUE.equals(loading.getValue()) ? "Loading account settings..." : "");
            ScreenKit.message(c, 20, error.getValue());

            // Profile (G4)
            JSONObject loaded = (JSONObject) me.getValue();
            JSONObject user = loaded != null && loaded.optJSONObject("user") != null ? loaded.optJSONObject("user") : session.user;
            String shownName = ScreenKit.str(user, "name", "Customer");
            ScreenKit.title(c, shownName);
            ScreenKit.hint(c, "Customer Portal User");
            boolean isEditing = Boolean.TRUE.equals(editing.getValue());
            boolean busy = Boolean.TRUE.equals(saving.getValue());
            ScreenKit.group(c, isEditing ? 31 : 30, () -> {
                if (isEditing) {
                    ScreenKit.field(c, "Full Name", name, !busy);
                    ScreenKit.field(c, "Mobile Number", phone, !busy);
                    ScreenKit.row(c, () -> {
                        ScreenKit.button(c, busy ? "Saving..." : "Save Profile", !busy, true, () -> {
                            saving.setValue(Boolean.TRUE);
                            profileError.setValue("");
                            FormSubmitter submitter = new FormSubmitter(session, () -> {
                                onUnauthorized.a();
                                return kotlin.Unit.INSTANCE;
                            });
                            kotlin.jvm.functions.Function1<ApiClient, kotlin.Unit> onUpdated = updated -> {
                                onSessionUpdated.j(updated);
                                return kotlin.Unit.INSTANCE;
                            };
                            ScreenKit.suspendCall(scope, k -> submitter.updateProfile(onUpdated, name, phone, me, profileStatus,
                                    editing, profileError, saving, k));
                        });
                        ScreenKit.button(c, "Cancel", !busy, false, () -> {
                            name.setValue(ScreenKit.str(user, "name", ""));
                            phone.setValue(ScreenKit.str(user, "phone", ""));
                            editing.setValue(Boolean.FALSE);
                        });
                    });
                } else {
                    ScreenKit.text(c, "Full Name: " + ScreenKit.str(user, "name", "\u2014"));
                    ScreenKit.text(c, "Mobile Number: " + ScreenKit.str(user, "phone", "\u2014"));
                    ScreenKit.button(c, "Edit Profile", !Boolean.TRUE.equals(loading.getValue()), false, () -> editing.setValue(Boolean.TRUE));
                }
            });
            ScreenKit.text(c, "Email Address: " + ScreenKit.str(user, "email", "\u2014"));
            ScreenKit.hint(c, "Email address is managed by your portal administrator.");
            ScreenKit.message(c, 40, profileStatus.getValue());
            ScreenKit.message(c, 50, profileError.getValue());
            ScreenKit.button(c, "Refresh Account Settings", !Boolean.TRUE.equals(loading.getValue()), false,
                    () -> reload.setValue(((Number) reload.getValue()).intValue() + 1));

            // Change password (G5)
            ScreenKit.title(c, "Change Password");
            JSONObject rules = (JSONObject) policy.getValue();
            String requirements = ScreenKit.str(rules, "requirements_text", "");
            ScreenKit.message(c, 60, requirements);
            int min = rules == null ? 12 : rules.optInt("password_min_length", 12);
            int max = rules == null ? 256 : rules.optInt("password_max_length", 256);
            boolean working = Boolean.TRUE.equals(changing.getValue());
            ScreenKit.field(c, "Current password", current, !working);
            ScreenKit.field(c, "New password", next, !working);
            ScreenKit.field(c, "Confirm new password", confirm, !working);
            String old = (String) current.getValue();
            String fresh = (String) next.getValue();
            boolean valid = !old.isEmpty() && fresh.length() >= min && fresh.length() <= max && !fresh.equals(old)
                    && fresh.equals(confirm.getValue());
            ScreenKit.hint(c, "Changing your password signs out this device and clears saved credentials.");
            ScreenKit.button(c, working ? "Changing..." : "Confirm Password Change", valid && !working, true, () -> {
                changing.setValue(Boolean.TRUE);
                passwordMessage.setValue("");
                String repeat = (String) confirm.getValue();
                ScreenKit.io(scope, () -> PortalClient.changePassword(session, old, fresh, repeat), (value, failure) -> {
                    changing.setValue(Boolean.FALSE);
                    if (failure == null && Boolean.TRUE.equals(value)) {
                        current.setValue("");
                        next.setValue("");
                        confirm.setValue("");
                        onSignOut.a();
                    } else if (failure == null) {
                        passwordMessage.setValue("Could not complete the password change. Try again.");
                    } else {
                        current.setValue("");
                        passwordMessage.setValue(ScreenKit.failure(failure, onUnauthorized, null,
                                "Could not complete the password change. Try again."));
                    }
                });
            });
            ScreenKit.message(c, 70, passwordMessage.getValue());

            // Appearance (A4)
            ScreenKit.title(c, "Appearance");
            ScreenKit.row(c, () -> {
                for (ThemeMode mode : ThemeMode.values()) {
                    String label = mode == ThemeMode.LIGHT ? "Light" : mode == ThemeMode.DARK ? "Dark" : "System";
                    ScreenKit.button(c, label, true, mode == theme, () -> onThemeSelected.j(mode));
                }
            });

            // App updates (G8): the manual check and install through ActionTask ops 3 and 4
            ScreenKit.title(c, "App Updates");
            ScreenKit.message(c, 80, updateStatus.getValue());
            boolean updating = Boolean.TRUE.equals(updateBusy.getValue());
            ScreenKit.button(c, "Check for Updates", !updating, false,
                    () -> new ActionTask(scope, updateBusy, updateStatus, context, updateInfo, (byte) 3).run());
            UpdateInfo found = (UpdateInfo) updateInfo.getValue();
            ScreenKit.group(c, found == null ? 90 : 91, () -> {
                if (found != null) {
                    ScreenKit.button(c, "Download and Install Android " + found.version, !updating, true,
                            () -> new ActionTask(found, scope, updateBusy, updateStatus, context, (byte) 4).run());
                }
            });
            ScreenKit.hint(c, "APK signatures and checksums are verified before Android's installer asks for your approval.");

            // Sign out (B8) and back
            ScreenKit.row(c, () -> {
                ScreenKit.button(c, "Sign out", true, false, onSignOut::a);
                ScreenKit.button(c, "Back", true, false, onBack::a);
            });
        });
        c.endReplaceGroup();
    }

    // ---------------------------------------------------------------------------------------
    // G2 My organization

    static void organization(ApiClient session, sd0 onUnauthorized, sd0 onBack, Integer changeId, Object composer) {
        SlotComposer c = (SlotComposer) composer;
        c.startReplaceGroup(-1390011603);
        su scope = ScreenKit.scope(c);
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
        MutableState busy = ScreenKit.state(c, Boolean.FALSE);

        ScreenKit.effect(c, Arrays.asList(session, reload.getValue(), changeId), (s, k) -> {
            loading.setValue(Boolean.TRUE);
            error.setValue("");
            ScreenKit.io(scope, () -> PortalClient.getOrganization(session), (value, failure) -> {
                loading.setValue(Boolean.FALSE);
                if (failure != null) {
                    error.setValue(ScreenKit.failure(failure, onUnauthorized, null, "Could not load organization details."));
                    return;
                }
                JSONObject body = (JSONObject) value;
                data.setValue(body);
                JSONObject org = body.optJSONObject("organization");
                email.setValue(ScreenKit.str(org, "email", ""));
                billingEmail.setValue(ScreenKit.str(org, "billing_email", ""));
                phone.setValue(ScreenKit.str(org, "phone", ""));
                legalName.setValue(ScreenKit.str(org, "name", ""));
                shortName.setValue(ScreenKit.str(org, "short_name", ""));
                tin.setValue(ScreenKit.str(org, "tin", ""));
                address.setValue(ScreenKit.str(org, "address", ""));
            });
            return Unit.INSTANCE;
        });

        ScreenKit.column(c, () -> {
            ScreenKit.title(c, "My Organization");
            ScreenKit.message(c, 10, Boolean.TRUE.equals(loading.getValue()) ? "Loading organization details..." : "");
            ScreenKit.message(c, 20, error.getValue());
            ScreenKit.message(c, 30, status.getValue());
            JSONObject body = (JSONObject) data.getValue();
            JSONObject org = body == null ? null : body.optJSONObject("organization");
            boolean canEdit = body != null && body.optBoolean("can_edit");
            boolean working = Boolean.TRUE.equals(busy.getValue());
            ScreenKit.group(c, org == null ? 40 : 41, () -> {
                if (org == null) {
                    return;
                }
                ScreenKit.title(c, ScreenKit.str(org, "name", "\u2014"));
                ScreenKit.text(c, "Customer reference: " + ScreenKit.str(org, "ref", "\u2014"));
                ScreenKit.text(c, "Short name: " + ScreenKit.str(org, "short_name", "\u2014"));
                ScreenKit.text(c, "TIN: " + ScreenKit.str(org, "tin", "\u2014"));
                StringBuilder where = new StringBuilder(ScreenKit.str(org, "address", ""));
                for (String part : new String[] {"city", "province", "region", "country"}) {
                    String v = ScreenKit.str(org, part, "");
                    if (!v.isEmpty()) {
                        where.append(where.length() > 0 ? ", " : "").append(v);
                    }
                }
                ScreenKit.text(c, "Registered address: " + (where.length() == 0 ? "\u2014" : where));

                ScreenKit.title(c, "Edit Contact Details");
                ScreenKit.field(c, "General email", email, canEdit && !working);
                ScreenKit.field(c, "Billing email", billingEmail, canEdit && !working);
                ScreenKit.field(c, "Telephone", phone, canEdit && !working);
                ScreenKit.button(c, "Save Contact Details", canEdit && !working, true, () -> {
                    busy.setValue(Boolean.TRUE);
                    status.setValue("");
                    error.setValue("");
                    String e = ((String) email.getValue()).trim();
                    String b = ((String) billingEmail.getValue()).trim();
                    String p = ((String) phone.getValue()).trim();
                    ScreenKit.io(scope, () -> PortalClient.updateBillingContact(session, e, b, p), (value, failure) -> {
                        busy.setValue(Boolean.FALSE);
                        if (failure != null) {
                            error.setValue(ScreenKit.failure(failure, onUnauthorized, null, "Could not update organization contacts."));
                        } else {
                            status.setValue("Organization contact details updated.");
                            reload.setValue(((Number) reload.getValue()).intValue() + 1);
                        }
                    });
                });

                ScreenKit.title(c, "Request Legal Change");
                ScreenKit.hint(c, "Name, short name, TIN and registered address changes require administrator approval.");
                ScreenKit.field(c, "Registered name", legalName, canEdit && !working);
                ScreenKit.field(c, "Short name", shortName, canEdit && !working);
                ScreenKit.field(c, "TIN", tin, canEdit && !working);
                ScreenKit.field(c, "Registered address", address, canEdit && !working);
                ScreenKit.button(c, "Submit for Approval", canEdit && !working, true, () -> {
                    busy.setValue(Boolean.TRUE);
                    status.setValue("");
                    error.setValue("");
                    JSONObject change = PortalClient.body("name", ((String) legalName.getValue()).trim(), "short_name",
                            ((String) shortName.getValue()).trim(), "tin", ((String) tin.getValue()).trim(), "address",
                            ((String) address.getValue()).trim());
                    ScreenKit.io(scope, () -> PortalClient.postJson("my-organization/change-request", session, change), (value, failure) -> {
                        busy.setValue(Boolean.FALSE);
                        if (failure != null) {
                            error.setValue(ScreenKit.failure(failure, onUnauthorized, null,
                                    "Could not submit the organization change request."));
                        } else {
                            status.setValue("Organization change request submitted for administrator approval.");
                            reload.setValue(((Number) reload.getValue()).intValue() + 1);
                        }
                    });
                });
                JSONArray changes = body.optJSONArray("change_requests");
                int n = changes == null ? 0 : changes.length();
                for (int i = 0; i < n; i++) {
                    JSONObject ch = changes.optJSONObject(i);
                    boolean focused = changeId != null && ch != null && ch.optInt("id") == changeId;
                    ScreenKit.hint(c, (focused ? "\u25b6 " : "") + "Change request #" + (ch == null ? "?" : ch.optInt("id")) + "  \u00b7  "
                            + ScreenKit.str(ch, "status", "pending") + "  \u00b7  " + manilaTime(ch == null ? null : ch.optString("requested_at")));
                }
            });
            ScreenKit.button(c, "Back", true, false, onBack::a);
        });
        c.endReplaceGroup();
    }

    // ---------------------------------------------------------------------------------------
    // F3 SLA reports

    static void slaReports(ApiClient session, sd0 onUnauthorized, sd0 onBack, Object composer) {
        SlotComposer c = (SlotComposer) composer;
        c.startReplaceGroup(-1390011604);
        su scope = ScreenKit.scope(c);
        MutableState data = ScreenKit.state(c, null);
        MutableState loading = ScreenKit.state(c, Boolean.FALSE);
        MutableState error = ScreenKit.state(c, "");
        MutableState query = ScreenKit.state(c, "");
        MutableState reload = ScreenKit.state(c, 0);

        ScreenKit.effect(c, Arrays.asList(session, reload.getValue()), (s, k) -> {
            loading.setValue(Boolean.TRUE);
            error.setValue("");
            ScreenKit.io(scope, () -> PortalClient.getSlaReports(session), (value, failure) -> {
                loading.setValue(Boolean.FALSE);
                if (failure != null) {
                    error.setValue(ScreenKit.failure(failure, onUnauthorized, null, "Could not load SLA reports. Check your connection."));
                    if (failure instanceof ApiException && ((ApiException) failure).code == 403) {
                        error.setValue("SLA reports are not available for your selected customer account.");
                    }
                } else {
                    data.setValue(value);
                }
            });
            return Unit.INSTANCE;
        });

        ScreenKit.column(c, () -> {
            ScreenKit.title(c, "SLA Reports");
            JSONObject body = (JSONObject) data.getValue();
            ScreenKit.message(c, 10, body == null ? "" : "Published to " + ScreenKit.str(body, "customer_name", "your account"));
            ScreenKit.field(c, "Search month or report reference", query, true);
            ScreenKit.row(c, () -> {
                ScreenKit.button(c, "Refresh", !Boolean.TRUE.equals(loading.getValue()), false,
                        () -> reload.setValue(((Number) reload.getValue()).intValue() + 1));
                ScreenKit.button(c, "Back", true, false, onBack::a);
            });
            ScreenKit.message(c, 20, Boolean.TRUE.equals(loading.getValue()) ? "Loading SLA reports..." : "");
            ScreenKit.message(c, 30, error.getValue());
            JSONArray reports = body == null ? null : body.optJSONArray("reports");
            int n = reports == null ? 0 : reports.length();
            ScreenKit.message(c, 40, body != null && n == 0 ? "No published SLA reports are available for this customer." : "");
            String q = (String) query.getValue();
            for (int i = 0; i < n; i++) {
                JSONObject report = reports.optJSONObject(i);
                if (report == null || !matches(q, report.optString("month"), report.optString("reference"), report.optString("title"))) {
                    continue;
                }
                ScreenKit.title(c, ScreenKit.str(report, "title", "SLA Report"));
                ScreenKit.hint(c, ScreenKit.str(report, "subtitle", ""));
                ScreenKit.hint(c, "Revision R" + report.optInt("revision", 1) + "  \u00b7  Published "
                        + manilaTime(report.optString("published_at")));
                JSONObject summary = report.optJSONObject("summary");
                if (summary != null) {
                    java.util.Iterator<String> keys = summary.keys();
                    while (keys.hasNext()) {
                        String key = keys.next();
                        ScreenKit.text(c, key.replace('_', ' ') + ": " + summary.opt(key));
                    }
                }
            }
        });
        c.endReplaceGroup();
    }

    // ---------------------------------------------------------------------------------------
    // E4 Service requests

    static void serviceRequests(ApiClient session, sd0 onUnauthorized, sd0 onBack, Integer focusId, Object composer) {
        SlotComposer c = (SlotComposer) composer;
        c.startReplaceGroup(-1390011605);
        su scope = ScreenKit.scope(c);
        MutableState data = ScreenKit.state(c, null);
        MutableState loading = ScreenKit.state(c, Boolean.FALSE);
        MutableState error = ScreenKit.state(c, "");
        MutableState status = ScreenKit.state(c, "");
        MutableState reload = ScreenKit.state(c, 0);
        MutableState confirmDelete = ScreenKit.state(c, -1);
        MutableState formOpen = ScreenKit.state(c, Boolean.FALSE);
        MutableState editId = ScreenKit.state(c, 0);
        MutableState type = ScreenKit.state(c, "");
        MutableState serviceFor = ScreenKit.state(c, "own");
        MutableState beneficiary = ScreenKit.state(c, "");
        MutableState activation = ScreenKit.state(c, "");
        MutableState notes = ScreenKit.state(c, "");
        MutableState busy = ScreenKit.state(c, Boolean.FALSE);

        ScreenKit.effect(c, Arrays.asList(session, reload.getValue()), (s, k) -> {
            loading.setValue(Boolean.TRUE);
            error.setValue("");
            ScreenKit.io(scope, () -> PortalClient.requestJson("service-requests", session), (value, failure) -> {
                loading.setValue(Boolean.FALSE);
                if (failure != null) {
                    error.setValue(ScreenKit.failure(failure, onUnauthorized, null, "Could not retrieve service requests."));
                } else {
                    data.setValue(value);
                }
            });
            return Unit.INSTANCE;
        });

        ScreenKit.column(c, () -> {
            ScreenKit.title(c, "Service Requests");
            ScreenKit.message(c, 10, Boolean.TRUE.equals(loading.getValue()) ? "Loading service requests..." : "");
            ScreenKit.message(c, 20, error.getValue());
            ScreenKit.message(c, 30, status.getValue());
            JSONObject body = (JSONObject) data.getValue();
            boolean canCreate = body != null && body.optBoolean("can_create");
            boolean working = Boolean.TRUE.equals(busy.getValue());
            boolean open = Boolean.TRUE.equals(formOpen.getValue());
            ScreenKit.row(c, () -> {
                ScreenKit.button(c, "New Request", canCreate && !open, true, () -> {
                    editId.setValue(0);
                    type.setValue("");
                    serviceFor.setValue("own");
                    beneficiary.setValue("");
                    activation.setValue("");
                    notes.setValue("");
                    formOpen.setValue(Boolean.TRUE);
                });
                ScreenKit.button(c, "Refresh", true, false, () -> reload.setValue(((Number) reload.getValue()).intValue() + 1));
                ScreenKit.button(c, "Back", true, false, onBack::a);
            });

            ScreenKit.group(c, open ? 41 : 40, () -> {
                if (!open) {
                    return;
                }
                int editing = ((Number) editId.getValue()).intValue();
                ScreenKit.title(c, editing > 0 ? "Edit Request #" + editing : "New Service Request");
                JSONArray types = body == null ? null : body.optJSONArray("service_types");
                StringBuilder choices = new StringBuilder();
                for (int i = 0; types != null && i < types.length(); i++) {
                    choices.append(i > 0 ? ", " : "").append(types.optJSONObject(i).optString("value"));
                }
                ScreenKit.hint(c, "Service types: " + choices);
                ScreenKit.field(c, "Service Type", type, !working);
                ScreenKit.field(c, "Service For (own, branch or customer)", serviceFor, !working);
                ScreenKit.group(c, "own".equals(serviceFor.getValue()) ? 50 : 51, () -> {
                    if (!"own".equals(serviceFor.getValue())) {
                        ScreenKit.field(c, "Branch / Customer Name", beneficiary, !working);
                    }
                });
                ScreenKit.field(c, "Requested activation date (YYYY-MM-DD)", activation, !working);
                ScreenKit.field(c, "Request notes", notes, !working);
                ScreenKit.hint(c, "Supporting files can be added through the secure Web Portal after saving a draft.");
                ScreenKit.row(c, () -> {
                    for (String action : new String[] {"draft", "submit"}) {
                        ScreenKit.button(c, action.equals("draft") ? "Save Draft" : "Submit Request", !working, action.equals("submit"), () -> {
                            busy.setValue(Boolean.TRUE);
                            status.setValue("");
                            error.setValue("");
                            JSONObject request = PortalClient.body("action", action, "request_id", editing, "request_type",
                                    ((String) type.getValue()).trim(), "service_for", ((String) serviceFor.getValue()).trim(),
                                    "beneficiary_name", ((String) beneficiary.getValue()).trim(), "requested_activation_date",
                                    ((String) activation.getValue()).trim(), "request_notes", ((String) notes.getValue()).trim());
                            ScreenKit.io(scope, () -> PortalClient.postJson("service-requests", session, request), (value, failure) -> {
                                busy.setValue(Boolean.FALSE);
                                if (failure != null) {
                                    error.setValue(ScreenKit.failure(failure, onUnauthorized, null, "Service request could not be saved."));
                                } else {
                                    status.setValue(ScreenKit.str((JSONObject) value, "message", "Service request saved."));
                                    formOpen.setValue(Boolean.FALSE);
                                    reload.setValue(((Number) reload.getValue()).intValue() + 1);
                                }
                            });
                        });
                    }
                    ScreenKit.button(c, "Cancel", !working, false, () -> formOpen.setValue(Boolean.FALSE));
                });
            });

            JSONArray requests = body == null ? null : body.optJSONArray("requests");
            int n = requests == null ? 0 : requests.length();
            ScreenKit.message(c, 60, body != null && n == 0 ? "No service requests yet." : "");
            for (int i = 0; i < n; i++) {
                JSONObject request = requests.optJSONObject(i);
                if (request == null) {
                    continue;
                }
                int id = request.optInt("id");
                boolean focused = focusId != null && focusId == id;
                ScreenKit.title(c, (focused ? "\u25b6 " : "") + ScreenKit.str(request, "request_type_label", "Service request") + "  \u00b7  "
                        + ScreenKit.str(request, "status", "draft"));
                ScreenKit.hint(c, "Created " + manilaTime(request.optString("created_at")));
                JSONArray files = request.optJSONArray("attachments");
                ScreenKit.hint(c, "Attachments: " + (files == null ? 0 : files.length()) + " (Web Portal)");
                ScreenKit.message(c, 70, ScreenKit.str(request, "review_note", ""));
                boolean asking = ((Number) confirmDelete.getValue()).intValue() == id;
                ScreenKit.row(c, () -> {
                    ScreenKit.group(c, request.optBoolean("can_edit") ? 81 : 80, () -> {
                        if (request.optBoolean("can_edit")) {
                            ScreenKit.button(c, "Edit", !working, false, () -> {
                                JSONObject payload = request.optJSONObject("payload");
                                editId.setValue(id);
                                type.setValue(request.optString("request_type"));
                                serviceFor.setValue(ScreenKit.str(request, "service_for", "own"));
                                beneficiary.setValue(request.optString("beneficiary_name"));
                                activation.setValue(request.optString("requested_activation_date"));
                                notes.setValue(ScreenKit.str(payload, "request_notes", ""));
                                formOpen.setValue(Boolean.TRUE);
                            });
                        }
                    });
                    ScreenKit.group(c, request.optBoolean("can_delete") ? 91 : 90, () -> {
                        if (request.optBoolean("can_delete")) {
                            ScreenKit.button(c, asking ? "Confirm Delete" : "Delete", !working, asking, () -> {
                                if (!asking) {
                                    confirmDelete.setValue(id);
                                    return;
                                }
                                busy.setValue(Boolean.TRUE);
                                confirmDelete.setValue(-1);
                                ScreenKit.io(scope, () -> PortalClient.cancelServiceRequest(session, id), (value, failure) -> {
                                    busy.setValue(Boolean.FALSE);
                                    if (failure != null) {
                                        error.setValue(ScreenKit.failure(failure, onUnauthorized, null, "Could not delete the request."));
                                    } else {
                                        status.setValue("Request deleted.");
                                        reload.setValue(((Number) reload.getValue()).intValue() + 1);
                                    }
                                });
                            });
                        }
                    });
                });
            }
        });
        c.endReplaceGroup();
    }
}
