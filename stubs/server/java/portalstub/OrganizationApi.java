// Stand-in for the portal's customer-account endpoints: the home dashboard, network information,
// my organization (details, contact details, legal change request), organization contacts,
// published documents with their files, and the legal-representative form submission.
package portalstub;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import portalstub.PortalServer.ApiError;
import portalstub.PortalServer.Bin;
import portalstub.PortalServer.Req;
import portalstub.PortalServer.Router;

final class OrganizationApi {
    private static final String EMAIL = "[^@\\s]{1,64}@[^@\\s]+\\.[^@\\s]+";

    private OrganizationApi() {
    }

    static void register(Router r, Store st) {
        // GET dashboard -> counts, scheduled disconnections and recent requests.
        r.add("GET", "dashboard", "dashboard:view", q -> {
            Map<String, Object> org = st.org(q.session);
            Map<String, Object> counts = counts(org);
            List<Object> disconnections = new ArrayList<>();
            double due = 0;
            long open = 0;
            for (Map<String, Object> inv : Store.list(org, "invoices")) {
                if ("scheduled".equals(inv.get("disconnection_status"))) {
                    disconnections.add(Json.obj("id", inv.get("id"), "invoice_no", inv.get("invoice_no"), "disconnection_date", inv.get("disconnection_date")));
                }
                if (List.of("unpaid", "partial").contains(Store.str(inv, "status"))) { open++; due += Store.dbl(inv, "balance", 0); }
            }
            List<Map<String, Object>> reqs = new ArrayList<>(Store.list(org, "service_requests"));
            reqs.sort((a, b) -> Store.str(b, "created_at").compareTo(Store.str(a, "created_at")));
            List<Object> recent = new ArrayList<>();
            for (Map<String, Object> sr : reqs.subList(0, Math.min(5, reqs.size()))) {
                recent.add(Json.obj("id", sr.get("id"), "status", sr.get("status"), "created_at", sr.get("created_at"), "request_type_label", sr.get("request_type_label")));
            }
            long troubles = 0;
            for (Map<String, Object> t : Store.list(org, "trouble_reports")) if (!"resolved".equals(t.get("status")) && !"closed".equals(t.get("status"))) troubles++;
            Map<String, Object> body = Json.obj("customer_name", org.get("customer_name"), "company_name", org.get("company_name"), "counts", counts);
            body.putAll(counts);
            body.put("disconnections", disconnections);
            body.put("recent_requests", recent);
            body.put("open_invoices", open);
            body.put("balance_due", Math.round(due * 100) / 100.0);
            body.put("currency", org.getOrDefault("currency", "PHP"));
            body.put("open_trouble_reports", troubles);
            return body;
        });

        // GET network-information -> {service_groups[]{metroe{}, ip_transit{}, facility{}}} (+ the first group's sections at the top)
        r.add("GET", "network-information", "network_information:view", q -> {
            Map<String, Object> org = st.org(q.session);
            List<Map<String, Object>> groups = Store.list(org, "service_groups");
            Map<String, Object> body = Json.obj("service_groups", groups, "counts", counts(org));
            if (!groups.isEmpty()) {
                for (String k : List.of("metroe", "ip_transit", "facility")) body.put(k, groups.get(0).get(k));
            }
            return body;
        });

        // GET my-organization
        r.add("GET", "my-organization", "my_organization:view", q -> {
            Map<String, Object> org = st.org(q.session);
            return Json.obj("organization", Store.map(org, "organization"), "can_edit", st.can(q.session, "my_organization:edit"),
                    "change_requests", Store.list(org, "change_requests"));
        });

        // POST my-organization/contact-details {email, billing_email, phone}
        r.add("POST", "my-organization/contact-details", "my_organization:edit", q -> {
            Map<String, Object> o = Store.map(st.org(q.session), "organization");
            String email = q.text("email");
            String billing = q.text("billing_email");
            String phone = q.text("phone");
            if (!email.isEmpty() && (!email.matches(EMAIL) || email.length() > 120)) throw new ApiError(422, "invalid_email", "Enter a valid general email address.");
            if (!billing.isEmpty() && (!billing.matches(EMAIL) || billing.length() > 120)) throw new ApiError(422, "invalid_billing_email", "Enter a valid billing email address.");
            if (!phone.isEmpty() && !phone.matches("[+0-9() .-]{3,80}")) throw new ApiError(422, "invalid_phone", "Enter a valid telephone number.");
            o.put("email", email);
            o.put("billing_email", billing);
            o.put("phone", phone);
            return Json.obj("message", "Organization contact details updated.", "organization", o);
        });

        // POST my-organization/change-request {name, short_name, tin, address}
        r.add("POST", "my-organization/change-request", "my_organization:edit", q -> {
            Map<String, Object> org = st.org(q.session);
            Map<String, Object> o = Store.map(org, "organization");
            for (Map<String, Object> c : Store.list(org, "change_requests")) {
                if ("pending".equals(c.get("status"))) throw new ApiError(409, "change_request_pending", "A change request is already waiting for administrator approval.");
            }
            Map<String, Object> changes = new LinkedHashMap<>();
            for (String k : List.of("name", "short_name", "tin", "address")) {
                String v = q.text(k);
                if (k.equals("name") && (v.isEmpty() || v.length() > 255)) throw new ApiError(422, "invalid_name", "Enter the registered name.");
                if (k.equals("tin") && !v.isEmpty() && !v.matches("[0-9-]{9,20}")) throw new ApiError(422, "invalid_tin", "Enter the TIN as digits and dashes.");
                if (v.length() > 500) throw new ApiError(422, "invalid_" + k, "The " + k.replace('_', ' ') + " is too long.");
                if (!v.equals(Store.str(o, k))) changes.put(k, v);
            }
            if (changes.isEmpty()) throw new ApiError(422, "no_changes", "Change at least one value before submitting.");
            Map<String, Object> c = Json.obj("id", st.newId(), "status", "pending", "requested_at", Store.now(),
                    "requested_by", q.session.user.get("name"), "changes", changes);
            Store.list(org, "change_requests").add(c);
            return Json.obj("message", "Organization change request submitted for administrator approval.", "change_request", c);
        });

        // POST forms/<formId>/submit {tax_type, legal_representative_name, representative_title, signature}
        r.add("POST", "forms/([0-9]+)/submit", "my_organization:edit", q -> {
            Map<String, Object> org = st.org(q.session);
            for (String k : List.of("tax_type", "legal_representative_name", "representative_title", "signature")) {
                if (q.text(k).isEmpty()) throw new ApiError(422, "missing_" + k, "Complete the field " + k.replace('_', ' ') + ".");
            }
            Map<String, Object> sub = Json.obj("id", st.newId(), "form_id", q.id(1), "tax_type", q.text("tax_type"),
                    "legal_representative_name", q.text("legal_representative_name"), "representative_title", q.text("representative_title"),
                    "signature", q.text("signature"), "submitted_at", Store.now(), "status", "submitted");
            Store.list(org, "form_submissions").add(sub);
            return Json.obj("message", "Form submitted.", "submission", sub);
        });

        // GET contacts -> {contacts[], can_edit}
        r.add("GET", "contacts", "contacts:view", q -> {
            Map<String, Object> org = st.org(q.session);
            return Json.obj("contacts", Store.list(org, "contacts"), "can_edit", st.can(q.session, "contacts:edit"),
                    "customer_name", org.get("customer_name"));
        });

        // POST (or PUT/PATCH) contacts/<id> {name, position, email, phone}
        PortalServer.Handler edit = q -> editContact(st, q);
        for (String m : List.of("POST", "PUT", "PATCH")) r.add(m, "contacts/([0-9]+)", "contacts:edit", edit);

        // GET documents -> {documents[]{id, title, filename, category, mime_type, published_at, size_bytes}}
        r.add("GET", "documents", "my_documents:view", q -> {
            Map<String, Object> org = st.org(q.session);
            List<Object> docs = new ArrayList<>();
            List<String> categories = new ArrayList<>();
            for (Map<String, Object> d : Store.list(org, "documents")) {
                Map<String, Object> v = Store.view(d);
                v.put("size_bytes", (long) Store.fileBytes(d, Store.str(d, "title")).length);
                docs.add(v);
                String c = Store.str(d, "category");
                if (!c.isEmpty() && !categories.contains(c)) categories.add(c);
            }
            return Json.obj("documents", docs, "categories", categories, "customer_name", org.get("customer_name"));
        });

        // GET documents/<id>/file (binary)
        r.add("GET", "documents/([0-9]+)/file", "my_documents:view", q -> {
            Map<String, Object> d = Store.find(Store.list(st.org(q.session), "documents"), q.id(1), "Document");
            byte[] data = Store.fileBytes(d, Store.str(d, "title"));
            return new Bin(data, Store.sniff(data, Store.str(d, "mime_type")), Store.str(d, "filename"));
        });
    }

    private static Map<String, Object> counts(Map<String, Object> org) {
        long metroe = 0, dc = 0, transit = 0;
        List<Map<String, Object>> groups = Store.list(org, "service_groups");
        for (Map<String, Object> g : groups) {
            if (g.get("metroe") != null) metroe++;
            if (g.get("facility") != null) dc++;
            if (g.get("ip_transit") != null) transit++;
        }
        return Json.obj("service_groups", (long) groups.size(), "metroe", metroe, "data_center", dc, "ip_transit", transit);
    }

    private static Object editContact(Store st, Req q) {
        Map<String, Object> c = Store.find(Store.list(st.org(q.session), "contacts"), q.id(1), "Contact");
        String name = q.text("name");
        String position = q.text("position");
        String email = q.text("email");
        String phone = q.text("phone");
        for (String v : List.of(name, position, email, phone)) {
            if (v.chars().anyMatch(Character::isISOControl)) throw new ApiError(422, "invalid_characters", "Remove control characters.");
        }
        if (name.isEmpty() || name.length() > 180) throw new ApiError(422, "invalid_name", "Enter the contact's name (at most 180 characters).");
        if (position.length() > 120) throw new ApiError(422, "invalid_position", "The position must be at most 120 characters.");
        if (!email.isEmpty() && (email.length() > 120 || !email.matches(EMAIL))) throw new ApiError(422, "invalid_email", "Enter a valid email address.");
        if (phone.length() > 80) throw new ApiError(422, "invalid_phone", "The phone number must be at most 80 characters.");
        c.put("name", name);
        c.put("position", position);
        c.put("email", email);
        c.put("phone", phone);
        c.put("updated_at", Store.now());
        return Json.obj("message", "Contact updated.", "contact", c);
    }
}
