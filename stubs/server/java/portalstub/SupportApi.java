// Stand-in for the portal's support endpoints: message threads (inbox, thread, read receipt, new
// message and reply with attachments, attachment download, unread count), trouble reports
// (history and services, multipart submission, evidence download), service advisories and
// service requests (list with form options, save or submit, delete).
package portalstub;

import java.time.Year;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import portalstub.PortalServer.ApiError;
import portalstub.PortalServer.Bin;
import portalstub.PortalServer.Part;
import portalstub.PortalServer.Req;
import portalstub.PortalServer.Router;

final class SupportApi {
    static final List<String> MESSAGE_TYPES = List.of("pdf", "png", "jpg", "jpeg", "webp");
    static final List<String> EVIDENCE_TYPES = List.of("pdf", "png", "jpg", "jpeg", "webp", "txt", "csv", "json", "doc", "docx", "xls", "xlsx");

    private SupportApi() {
    }

    static void register(Router r, Store st) {
        messages(r, st);
        troubleReports(r, st);
        advisories(r, st);
        serviceRequests(r, st);
    }

    // ---- messages -----------------------------------------------------------------------------

    private static void messages(Router r, Store st) {
        // GET messages -> {messages[], departments[]}; opening the inbox acknowledges notices.
        r.add("GET", "messages", "messages:view", q -> {
            Map<String, Object> org = st.org(q.session);
            List<Object> out = new ArrayList<>();
            List<Map<String, Object>> threads = new ArrayList<>(Store.list(org, "messages"));
            threads.sort((a, b) -> Store.str(b, "updated_at").compareTo(Store.str(a, "updated_at")));
            long maxStaff = 0;
            for (Map<String, Object> t : threads) {
                Map<String, Object> v = threadView(t);
                v.put("unread_count", (long) unread(t, 0));
                v.put("entry_count", (long) Store.list(t, "entries").size());
                out.add(v);
                maxStaff = Math.max(maxStaff, maxStaffId(t));
            }
            org.put("inbox_ack", Math.max(maxStaff, Store.lng(org, "inbox_ack", 0)));
            return Json.obj("messages", out, "departments", Store.list(st.root, "departments"),
                    "can_send", st.can(q.session, "messages:send"));
        });

        // GET messages/unread-count -> {count}: staff entries not yet read nor acknowledged.
        r.add("GET", "messages/unread-count", "messages:view", q -> {
            Map<String, Object> org = st.org(q.session);
            long count = 0;
            for (Map<String, Object> t : Store.list(org, "messages")) count += unread(t, Store.lng(org, "inbox_ack", 0));
            return Json.obj("count", count);
        });

        // GET messages/<id> -> {thread, entries[]}
        r.add("GET", "messages/([0-9]+)", "messages:view", q -> {
            Map<String, Object> t = Store.find(Store.list(st.org(q.session), "messages"), q.id(1), "Message thread");
            List<Object> entries = new ArrayList<>();
            for (Map<String, Object> e : Store.list(t, "entries")) {
                Map<String, Object> v = Store.view(e);
                List<Object> files = new ArrayList<>();
                for (Map<String, Object> a : Store.list(e, "attachments")) files.add(Store.view(a));
                v.put("attachments", files);
                entries.add(v);
            }
            return Json.obj("thread", threadView(t), "entries", entries);
        });

        // POST messages/<id>/read {message_id} -> {read_up_to}
        r.add("POST", "messages/([0-9]+)/read", "messages:view", q -> {
            Map<String, Object> t = Store.find(Store.list(st.org(q.session), "messages"), q.id(1), "Message thread");
            long id = Store.lng(q.json(), "message_id", maxStaffId(t));
            boolean known = id == 0;
            for (Map<String, Object> e : Store.list(t, "entries")) known |= Store.lng(e, "id", -1) == id;
            if (!known) throw new ApiError(404, "not_found", "That message is not part of this thread.");
            t.put("read_up_to", Math.max(id, Store.lng(t, "read_up_to", 0)));
            return Json.obj("thread_id", t.get("id"), "read_up_to", t.get("read_up_to"));
        });

        // POST messages (multipart: department, subject, message, attachments)
        r.add("POST", "messages", "messages:send", q -> {
            Map<String, Object> org = st.org(q.session);
            Map<String, String> f = q.fields();
            String dept = f.getOrDefault("department", "").trim();
            String label = null;
            for (Map<String, Object> d : Store.list(st.root, "departments")) if (Store.str(d, "value").equals(dept)) label = Store.str(d, "label");
            if (label == null) throw new ApiError(422, "invalid_department", "Choose a department.");
            String subject = f.getOrDefault("subject", "").trim();
            String body = f.getOrDefault("message", "").trim();
            if (subject.isEmpty() || subject.length() > 190) throw new ApiError(422, "invalid_subject", "Enter a subject (at most 190 characters).");
            if (body.isEmpty() || body.length() > 10000) throw new ApiError(422, "invalid_message", "Enter a message.");
            List<Map<String, Object>> files = keepFiles(st, q, MESSAGE_TYPES, "Choose PDF, PNG, JPG or WebP files.");
            long id = st.newId();
            Map<String, Object> t = Json.obj("id", id, "subject", subject, "reference", "MSG-" + Year.now() + "-" + id,
                    "department", dept, "department_label", label, "status", "open", "created_at", Store.now(), "updated_at", Store.now(),
                    "read_up_to", 0L, "entries", new ArrayList<>());
            Store.list(t, "entries").add(entry(st, q, body, files));
            Store.list(org, "messages").add(t);
            return Json.obj("message", "Message sent successfully.", "thread", threadView(t));
        });

        // POST messages/<id>/reply (multipart: message, attachments)
        r.add("POST", "messages/([0-9]+)/reply", "messages:send", q -> {
            Map<String, Object> t = Store.find(Store.list(st.org(q.session), "messages"), q.id(1), "Message thread");
            if (Store.str(t, "status").equals("closed")) throw new ApiError(409, "thread_closed", "This conversation is closed. Start a new conversation.");
            String body = q.fields().getOrDefault("message", "").trim();
            if (body.isEmpty() || body.length() > 10000) throw new ApiError(422, "invalid_message", "Enter a message.");
            List<Map<String, Object>> files = keepFiles(st, q, MESSAGE_TYPES, "Choose PDF, PNG, JPG or WebP files.");
            Map<String, Object> e = entry(st, q, body, files);
            Store.list(t, "entries").add(e);
            t.put("status", "open");
            t.put("updated_at", Store.now());
            return Json.obj("message", "Reply sent successfully.", "entry", Store.view(e));
        });

        // GET messages/<id>/files/<attachmentId> (binary)
        r.add("GET", "messages/([0-9]+)/files/([0-9]+)", "messages:view", q -> {
            Map<String, Object> t = Store.find(Store.list(st.org(q.session), "messages"), q.id(1), "Message thread");
            for (Map<String, Object> e : Store.list(t, "entries")) {
                for (Map<String, Object> a : Store.list(e, "attachments")) {
                    if (Store.lng(a, "id", -1) == q.id(2)) {
                        byte[] data = Store.fileBytes(a, Store.str(t, "subject"));
                        return new Bin(data, Store.sniff(data, Store.mimeOf(Store.str(a, "name"))), Store.str(a, "name"));
                    }
                }
            }
            throw new ApiError(404, "not_found", "Attachment not found.");
        });
    }

    private static Map<String, Object> threadView(Map<String, Object> t) {
        Map<String, Object> v = Store.view(t);
        v.remove("entries");
        return v;
    }

    private static long maxStaffId(Map<String, Object> t) {
        long max = 0;
        for (Map<String, Object> e : Store.list(t, "entries")) {
            if (Store.str(e, "sender_type").equals("staff")) max = Math.max(max, Store.lng(e, "id", 0));
        }
        return max;
    }

    private static int unread(Map<String, Object> t, long acknowledged) {
        long seen = Math.max(acknowledged, Store.lng(t, "read_up_to", 0));
        int n = 0;
        for (Map<String, Object> e : Store.list(t, "entries")) {
            if (Store.str(e, "sender_type").equals("staff") && Store.lng(e, "id", 0) > seen) n++;
        }
        return n;
    }

    private static Map<String, Object> entry(Store st, Req q, String body, List<Map<String, Object>> files) {
        return Json.obj("id", st.newId(), "sender_type", "customer", "sender_name", q.session.user.get("name"),
                "created_at", Store.now(), "body", body, "attachments", files);
    }

    /** Checks the "attachments" parts as the app's own limits do and keeps them. */
    static List<Map<String, Object>> keepFiles(Store st, Req q, List<String> types, String badType) {
        List<Part> parts = new ArrayList<>();
        for (Part p : q.files()) if ("attachments".equals(p.name) || "attachments[]".equals(p.name)) parts.add(p);
        if (parts.size() > 5) throw new ApiError(422, "too_many_files", "Select no more than 5 files.");
        long total = 0;
        for (Part p : parts) {
            String name = p.filename;
            String ext = name.lastIndexOf('.') < 0 ? "" : name.substring(name.lastIndexOf('.') + 1).toLowerCase(Locale.ROOT);
            if (!types.contains(ext) || name.startsWith(".")) throw new ApiError(422, "bad_file", badType);
            if (p.data.length == 0) throw new ApiError(422, "empty_file", "Empty files are not allowed.");
            if (p.data.length > 8 * 1024 * 1024) throw new ApiError(413, "too_large", "Each file must be 8 MB or smaller.");
            total += p.data.length;
        }
        if (total > 20 * 1024 * 1024) throw new ApiError(413, "too_large", "Combined files must not exceed 20 MB.");
        List<Map<String, Object>> kept = new ArrayList<>();
        for (Part p : parts) kept.add(st.keepUpload(p));
        return kept;
    }

    // ---- trouble reports ----------------------------------------------------------------------

    private static void troubleReports(Router r, Store st) {
        // GET trouble-reports -> {reports[], services[]}
        r.add("GET", "trouble-reports", "trouble_reports:view", q -> {
            Map<String, Object> org = st.org(q.session);
            List<Object> reports = new ArrayList<>();
            List<Map<String, Object>> all = new ArrayList<>(Store.list(org, "trouble_reports"));
            all.sort((a, b) -> Store.str(b, "created_at").compareTo(Store.str(a, "created_at")));
            for (Map<String, Object> t : all) {
                Map<String, Object> v = Store.view(t);
                List<Object> files = new ArrayList<>();
                for (Map<String, Object> f : Store.list(t, "files")) files.add(Store.view(f));
                v.put("files", files);
                reports.add(v);
            }
            return Json.obj("reports", reports, "services", Store.list(org, "metroe_services"),
                    "can_create", st.can(q.session, "trouble_reports:create"));
        });

        // POST trouble-reports (multipart: the fifteen ServiceTicketDraft fields, attachments)
        r.add("POST", "trouble-reports", "trouble_reports:create", q -> {
            Map<String, Object> org = st.org(q.session);
            Map<String, String> f = q.fields();
            long seq = BillingApi.parse(f.get("service_sequence"), -1);
            Map<String, Object> service = null;
            for (Map<String, Object> s : Store.list(org, "metroe_services")) if (Store.lng(s, "sequence", -2) == seq) service = s;
            if (service == null) throw new ApiError(422, "invalid_service", "Select your Metro-E service.");
            boolean foc = "1".equals(f.getOrDefault("foc_break", "0").trim());
            List<Object> symptoms = new ArrayList<>();
            String sj = f.getOrDefault("symptoms_json", "").trim();
            if (!sj.isEmpty()) {
                Object parsed;
                try {
                    parsed = Json.parse(sj);
                } catch (RuntimeException e) {
                    parsed = null;
                }
                if (!(parsed instanceof List)) throw new ApiError(422, "invalid_symptoms", "The symptom list is not valid.");
                symptoms = new ArrayList<>((List<?>) parsed);
            }
            if (!foc && symptoms.isEmpty()) throw new ApiError(422, "invalid_symptoms", "Select at least one symptom.");
            String description = f.getOrDefault("issue_description", "").trim();
            if (description.length() > 4000) throw new ApiError(422, "invalid_description", "The description must be at most 4000 characters.");
            List<Map<String, Object>> files = keepFiles(st, q, EVIDENCE_TYPES, "Unsupported evidence file.");
            long id = st.newId();
            String issue = foc ? "Possible FOC break" : label(String.valueOf(symptoms.get(0)));
            String assessment;
            if (foc) assessment = "Possible fibre cut on the provider side; field team dispatch is being reviewed.";
            else if ("1".equals(f.get("poi_connection"))) assessment = "Possible POI / handoff issue; the NOC will test the handoff.";
            else if ("down".equals(f.get("wan_link_status"))) assessment = "The customer WAN link is down; the NOC will check the access circuit.";
            else if ("no".equals(f.get("equipment_powered"))) assessment = "Customer equipment reported without power; check power before further tests.";
            else assessment = "Reported symptoms are under NOC review.";
            Map<String, Object> report = Json.obj("id", id, "reference", "TR-" + Year.now() + "-" + id, "status", "submitted",
                    "status_detail", "Received by the Network Operations Center", "created_at", Store.now(), "last_updated_at", Store.now(),
                    "issue_type", issue, "preliminary_assessment", assessment,
                    "metroe_account", service.get("metroe_account"), "metroe_circuit_id", service.get("metroe_circuit_id"),
                    "service_sequence", seq, "foc_break", foc, "symptoms", symptoms, "issue_description", description, "files", files,
                    "tracking", new ArrayList<>(List.of(Json.obj("status", "submitted", "event", "Report received", "created_at", Store.now()))));
            for (String k : List.of("poi_connection", "distance_meters", "all_users_affected", "equipment_powered", "wan_link_status",
                    "gateway_reachable", "remote_reachable", "recent_changes_json", "direct_handoff_test", "issue_still_happening", "problem_started_at")) {
                report.put(k, f.getOrDefault(k, ""));
            }
            Store.list(org, "trouble_reports").add(report);
            String msg = "Trouble report " + report.get("reference") + " submitted successfully.";
            Store.list(org, "notifications").add(0, Json.obj("id", st.newId(), "category", "trouble", "title", "Trouble report received",
                    "body", msg, "created_at", Store.now()));
            return Json.obj("data", Json.obj("message", msg, "id", id, "reference", report.get("reference")));
        });

        // GET trouble-reports/<id>/files/<fileId> (binary)
        r.add("GET", "trouble-reports/([0-9]+)/files/([0-9]+)", "trouble_reports:view", q -> {
            Map<String, Object> t = Store.find(Store.list(st.org(q.session), "trouble_reports"), q.id(1), "Trouble report");
            Map<String, Object> f = Store.find(Store.list(t, "files"), q.id(2), "Evidence file");
            byte[] data = Store.fileBytes(f, "Evidence for " + Store.str(t, "reference"));
            return new Bin(data, Store.sniff(data, Store.mimeOf(Store.str(f, "name"))), Store.str(f, "name"));
        });
    }

    private static String label(String symptom) {
        switch (symptom) {
            case "complete_loss": return "Complete loss of service";
            case "intermittent": return "Intermittent connectivity";
            case "slow": return "Slow throughput";
            case "packet_loss": return "Packet loss";
            case "high_latency": return "High latency";
            case "physical": return "Physical / equipment issue";
            default: return "Other service issue";
        }
    }

    // ---- advisories ---------------------------------------------------------------------------

    private static void advisories(Router r, Store st) {
        r.add("GET", "service-advisories", "service_advisories:view", q -> {
            Map<String, Object> org = st.org(q.session);
            List<Map<String, Object>> list = new ArrayList<>(Store.list(org, "advisories"));
            list.sort((a, b) -> Store.str(b, "published_at").compareTo(Store.str(a, "published_at")));
            return Json.obj("advisories", list, "customer_name", org.get("customer_name"));
        });
        r.add("GET", "service-advisories/([0-9]+)", "service_advisories:view", q -> {
            Map<String, Object> a = Store.find(Store.list(st.org(q.session), "advisories"), q.id(1), "Advisory");
            Map<String, Object> body = new java.util.LinkedHashMap<>(a);
            body.put("advisory", a);
            return body;
        });
    }

    // ---- service requests ---------------------------------------------------------------------

    private static void serviceRequests(Router r, Store st) {
        r.add("GET", "service-requests", "service_requests:view", q -> {
            Map<String, Object> org = st.org(q.session);
            Map<String, Object> opts = Store.map(st.root, "service_request_options");
            List<Object> requests = new ArrayList<>();
            List<Map<String, Object>> all = new ArrayList<>(Store.list(org, "service_requests"));
            all.sort((a, b) -> Store.str(b, "created_at").compareTo(Store.str(a, "created_at")));
            boolean edit = st.can(q.session, "service_requests:edit");
            for (Map<String, Object> sr : all) requests.add(requestView(sr, edit));
            return Json.obj("requests", requests, "service_types", Store.list(opts, "service_types"),
                    "service_for_options", Store.list(opts, "service_for_options"), "data_centers", Store.list(opts, "data_centers"),
                    "upgrade_options", Store.map(org, "upgrade_options"), "web_portal_url", "https://portal.service.example/service-requests",
                    "can_create", edit);
        });

        // POST service-requests (JSON; "action": "draft"|"submit", "request_id" > 0 edits)
        r.add("POST", "service-requests", "service_requests:edit", q -> {
            Map<String, Object> org = st.org(q.session);
            Map<String, Object> in = q.json();
            String action = firstOf(q, "action", "submit_action", "mode", "intent", "status").toLowerCase(Locale.ROOT);
            boolean submit = action.equals("submit") || action.equals("submitted");
            if (!submit && !action.isEmpty() && !action.equals("draft")) throw new ApiError(422, "invalid_action", "Save as draft or submit.");
            Map<String, Object> opts = Store.map(st.root, "service_request_options");
            String type = q.text("request_type");
            String typeLabel = null;
            for (Map<String, Object> o : Store.list(opts, "service_types")) if (Store.str(o, "value").equals(type)) typeLabel = Store.str(o, "label");
            if (typeLabel == null) throw new ApiError(422, "invalid_request_type", "Choose a service type.");
            Map<String, Object> payload = new java.util.LinkedHashMap<>();
            for (Map.Entry<String, Object> e : in.entrySet()) {
                if (!List.of("request_id", "action", "submit_action", "mode", "intent", "status").contains(e.getKey())) payload.put(e.getKey(), e.getValue());
            }
            if (submit) validate(q, st, org, type);
            long rid = Store.lng(in, "request_id", 0);
            Map<String, Object> sr;
            if (rid > 0) {
                sr = Store.find(Store.list(org, "service_requests"), rid, "Service request");
                if (!editable(sr)) throw new ApiError(409, "not_editable", "This request can no longer be changed.");
            } else {
                sr = Json.obj("id", st.newId(), "created_at", Store.now(), "attachments", new ArrayList<>(), "review_note", "");
                Store.list(org, "service_requests").add(sr);
            }
            sr.put("request_type", type);
            sr.put("request_type_label", typeLabel);
            sr.put("status", submit ? "submitted" : "draft");
            sr.put("service_for", q.text("service_for"));
            sr.put("requested_activation_date", q.text("requested_activation_date"));
            sr.put("beneficiary_name", q.text("beneficiary_name"));
            sr.put("payload", payload);
            sr.put("updated_at", Store.now());
            if (submit) sr.put("submitted_at", Store.now());
            return Json.obj("message", submit ? "Service request submitted for review." : "Service request saved.",
                    "id", sr.get("id"), "request", requestView(sr, true));
        });

        // DELETE service-requests/<id>, or POST service-requests/<id>/cancel
        PortalServer.Handler delete = q -> {
            List<Map<String, Object>> list = Store.list(st.org(q.session), "service_requests");
            Map<String, Object> sr = Store.find(list, q.id(1), "Service request");
            if (!deletable(sr)) throw new ApiError(409, "not_deletable", "Only draft or returned requests can be deleted.");
            list.remove(sr);
            return Json.obj("message", "Request deleted.", "id", sr.get("id"));
        };
        r.add("DELETE", "service-requests/([0-9]+)", "service_requests:edit", delete);
        r.add("POST", "service-requests/([0-9]+)/cancel", "service_requests:edit", delete);
    }

    private static String firstOf(Req q, String... keys) {
        for (String k : keys) if (!q.text(k).isEmpty()) return q.text(k);
        return "";
    }

    private static boolean editable(Map<String, Object> sr) {
        return List.of("draft", "returned").contains(Store.str(sr, "status"));
    }

    private static boolean deletable(Map<String, Object> sr) {
        return editable(sr);
    }

    private static Map<String, Object> requestView(Map<String, Object> sr, boolean mayEdit) {
        Map<String, Object> v = Store.view(sr);
        v.put("can_edit", mayEdit && editable(sr));
        v.put("can_delete", mayEdit && deletable(sr));
        return v;
    }

    private static void validate(Req q, Store st, Map<String, Object> org, String type) {
        Map<String, Object> opts = Store.map(st.root, "service_request_options");
        String serviceFor = q.text("service_for");
        boolean known = false;
        for (Map<String, Object> o : Store.list(opts, "service_for_options")) known |= Store.str(o, "value").equals(serviceFor);
        if (!known) throw new ApiError(422, "invalid_service_for", "Choose who the service is for.");
        if (!serviceFor.equals("own") && q.text("beneficiary_name").isEmpty()) {
            throw new ApiError(422, "invalid_beneficiary", "Enter the branch or customer name.");
        }
        List<String> need;
        switch (type) {
            case "metroe": need = List.of("location_a", "location_b", "bandwidth_gbps"); break;
            case "transit": need = List.of("location_a", "bandwidth_gbps", "ip_family"); break;
            case "colocation": need = List.of("facility_shortname", "rack_requirement"); break;
            default: need = List.of("upgrade_service_ref", "bandwidth_gbps");
        }
        for (String k : need) {
            if (q.text(k).isEmpty()) throw new ApiError(422, "missing_" + k, "Complete the field " + k.replace('_', ' ') + ".");
        }
        if (type.equals("colocation")) {
            boolean dc = false;
            for (Map<String, Object> o : Store.list(opts, "data_centers")) dc |= Store.str(o, "value").equals(q.text("facility_shortname"));
            if (!dc) throw new ApiError(422, "invalid_facility", "Choose a data centre.");
        }
        if (type.endsWith("_upgrade")) {
            String kind = type.substring(0, type.indexOf('_'));
            boolean ok = false;
            for (Map<String, Object> s : Store.list(Store.map(org, "upgrade_options"), kind)) {
                ok |= Store.str(s, "service_ref").equals(q.text("upgrade_service_ref")) && Store.bool(s, "upgrade_allowed");
            }
            if (!ok) throw new ApiError(422, "invalid_upgrade_service", "Choose a service that can be upgraded.");
        }
    }
}
