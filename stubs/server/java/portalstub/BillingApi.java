// Stand-in for the portal's billing endpoints: the invoice list with status filter, search and
// pages, invoice detail, the invoice PDF, payment receipt (proof) upload and receipt download.
package portalstub;

import java.time.LocalDate;
import java.time.format.DateTimeParseException;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import portalstub.PortalServer.ApiError;
import portalstub.PortalServer.Bin;
import portalstub.PortalServer.Part;
import portalstub.PortalServer.Router;

final class BillingApi {
    static final String VIEW = "invoices:view";
    static final String PROOF = "billing:proof";
    private static final List<String> DETAIL_KEYS = List.of("lines", "payments", "proofs");

    private BillingApi() {
    }

    static void register(Router r, Store st) {
        // GET billing?status=all|unpaid|partial|paid|cancelled&search=<text>&page=<n>
        r.add("GET", "billing", VIEW, q -> {
            Map<String, Object> org = st.org(q.session);
            String status = q.query.getOrDefault("status", "all").trim().toLowerCase(Locale.ROOT);
            String search = q.query.getOrDefault("search", "").trim().toLowerCase(Locale.ROOT);
            int page = (int) Math.max(1, parse(q.query.get("page"), 1));
            if (!List.of("all", "", "unpaid", "partial", "paid", "cancelled").contains(status)) {
                throw new ApiError(422, "invalid_status", "Unknown invoice status filter.");
            }
            List<Map<String, Object>> matches = new ArrayList<>();
            for (Map<String, Object> inv : Store.list(org, "invoices")) {
                if (!status.isEmpty() && !status.equals("all") && !Store.str(inv, "status").equals(status)) continue;
                String hay = (Store.str(inv, "invoice_no") + " " + Store.str(inv, "invoice_date") + " " + Store.str(inv, "due_date")).toLowerCase(Locale.ROOT);
                if (!search.isEmpty() && !hay.contains(search)) continue;
                matches.add(inv);
            }
            matches.sort((a, b) -> Store.str(b, "invoice_date").compareTo(Store.str(a, "invoice_date")));
            int size = (int) Store.lng(st.root, "billing_page_size", 10);
            List<Object> out = new ArrayList<>();
            for (int k = (page - 1) * size; k < Math.min(matches.size(), page * size); k++) out.add(summary(matches.get(k), org));
            return Json.obj("currency", org.getOrDefault("currency", "PHP"), "invoices", out, "page", (long) page,
                    "per_page", (long) size, "total", (long) matches.size(), "has_more", page * size < matches.size());
        });

        // GET billing/<id>
        r.add("GET", "billing/([0-9]+)", VIEW, q -> {
            Map<String, Object> org = st.org(q.session);
            Map<String, Object> inv = Store.find(Store.list(org, "invoices"), q.id(1), "Invoice");
            List<Object> proofs = new ArrayList<>();
            for (Map<String, Object> p : Store.list(inv, "proofs")) proofs.add(Store.view(p));
            return Json.obj("invoice", summary(inv, org), "currency", inv.getOrDefault("currency", org.getOrDefault("currency", "PHP")),
                    "lines", Store.list(inv, "lines"), "payments", Store.list(inv, "payments"), "proofs", proofs,
                    "payment_submission", submission(st, q.session, inv));
        });

        // GET billing/<id>/pdf (binary)
        r.add("GET", "billing/([0-9]+)/pdf", VIEW, q -> {
            Map<String, Object> org = st.org(q.session);
            Map<String, Object> inv = Store.find(Store.list(org, "invoices"), q.id(1), "Invoice");
            String cur = Store.str(inv, "currency").isEmpty() ? Store.str(org, "currency") : Store.str(inv, "currency");
            List<String> lines = new ArrayList<>();
            lines.add(Store.str(org, "customer_name") + " - " + Store.str(org, "company_name"));
            lines.add("Invoice date " + Store.str(inv, "invoice_date") + ", due " + Store.str(inv, "due_date"));
            for (Map<String, Object> l : Store.list(inv, "lines")) {
                lines.add(Store.str(l, "description") + "  x" + Store.str(l, "qty") + "  " + cur + " " + money(Store.dbl(l, "total", 0)));
            }
            lines.add("Total " + cur + " " + money(Store.dbl(inv, "total", 0)) + "   Paid " + money(Store.dbl(inv, "paid", 0))
                    + "   Balance " + money(Store.dbl(inv, "balance", 0)));
            lines.add("Status: " + Store.str(inv, "status"));
            return new Bin(Store.pdf("Invoice " + Store.str(inv, "invoice_no"), lines), "application/pdf",
                    "invoice-" + Store.str(inv, "invoice_no") + ".pdf");
        });

        // POST billing/<id>/proof (multipart: amount, payment_date, bank, reference, file part "proof")
        r.add("POST", "billing/([0-9]+)/proof", PROOF, q -> {
            Map<String, Object> org = st.org(q.session);
            Map<String, Object> inv = Store.find(Store.list(org, "invoices"), q.id(1), "Invoice");
            Map<String, Object> sub = submission(st, q.session, inv);
            if (!Boolean.TRUE.equals(sub.get("allowed"))) throw new ApiError(409, "payment_not_allowed", Store.str(sub, "reason"));
            Map<String, String> f = q.fields();
            String amount = f.getOrDefault("amount", "").trim();
            if (!amount.matches("[0-9]{1,12}(\\.[0-9]{1,2})?") || Double.parseDouble(amount) <= 0) {
                throw new ApiError(422, "invalid_amount", "Enter the amount paid.");
            }
            if (Double.parseDouble(amount) > Store.dbl(sub, "available_amount", 0) + 0.001) {
                throw new ApiError(422, "invalid_amount", "The amount exceeds the balance still open for receipts.");
            }
            String date = f.getOrDefault("payment_date", "").trim();
            try {
                if (LocalDate.parse(date).isAfter(LocalDate.now().plusDays(1))) throw new ApiError(422, "invalid_date", "The payment date cannot be in the future.");
            } catch (DateTimeParseException e) {
                throw new ApiError(422, "invalid_date", "Enter the payment date as YYYY-MM-DD.");
            }
            String bank = f.getOrDefault("bank", "").trim();
            String reference = f.getOrDefault("reference", "").trim();
            if (bank.isEmpty()) throw new ApiError(422, "invalid_bank", "Enter the bank or payment provider.");
            if (reference.length() < 4 || !reference.matches(".*[0-9].*")) {
                throw new ApiError(422, "invalid_reference", "Enter the actual transaction reference.");
            }
            Part file = null;
            for (Part p : q.files()) if ("proof".equals(p.name)) file = p;
            if (file == null) throw new ApiError(422, "missing_file", "Attach the payment receipt.");
            String ext = file.filename.substring(file.filename.lastIndexOf('.') + 1).toLowerCase(Locale.ROOT);
            if (!List.of("pdf", "png", "jpg", "jpeg").contains(ext)) throw new ApiError(422, "bad_file", "Choose a PDF, JPG or PNG payment receipt.");
            if (file.data.length == 0) throw new ApiError(422, "empty_file", "The payment receipt is empty.");
            if (file.data.length > 8 * 1024 * 1024) throw new ApiError(413, "too_large", "Payment receipt exceeds 8 MB.");
            Map<String, Object> kept = st.keepUpload(file);
            Map<String, Object> proof = Json.obj("id", kept.get("id"), "payment_date", date, "amount", Double.parseDouble(amount),
                    "bank", bank, "reference", reference, "status", "submitted", "posting_status", "pending", "review_note", "",
                    "submitted_at", Store.now(), "filename", kept.get("name"), "mime_type", kept.get("mime_type"));
            proof.put("_data", kept.get("_data"));
            Store.list(inv, "proofs").add(proof);
            inv.put("payment_review_status", "pending_review");
            Store.list(org, "notifications").add(0, Json.obj("id", st.newId(), "category", "billing", "title", "Payment receipt received",
                    "body", "Receipt " + reference + " for invoice " + Store.str(inv, "invoice_no") + " is waiting for review.", "created_at", Store.now()));
            return Json.obj("message", "Payment receipt submitted for review.", "proof", Store.view(proof));
        });

        // GET billing/<id>/proofs/<proofId>/file (binary)
        r.add("GET", "billing/([0-9]+)/proofs/([0-9]+)/file", VIEW, q -> {
            Map<String, Object> inv = Store.find(Store.list(st.org(q.session), "invoices"), q.id(1), "Invoice");
            Map<String, Object> proof = Store.find(Store.list(inv, "proofs"), q.id(2), "Payment receipt");
            if (Store.str(proof, "filename").isEmpty()) proof.put("filename", "payment-receipt-" + q.id(2) + ".pdf");
            Map<String, Object> named = Json.obj("name", proof.get("filename"));
            if (proof.get("_data") != null) named.put("_data", proof.get("_data"));
            byte[] data = Store.fileBytes(named, "Payment receipt " + Store.str(proof, "reference"));
            proof.put("_data", data);
            return new Bin(data, Store.sniff(data, "application/octet-stream"), Store.str(proof, "filename"));
        });
    }

    private static Map<String, Object> summary(Map<String, Object> inv, Map<String, Object> org) {
        Map<String, Object> v = Store.view(inv);
        for (String k : DETAIL_KEYS) v.remove(k);
        v.putIfAbsent("currency", org.getOrDefault("currency", "PHP"));
        return v;
    }

    private static Map<String, Object> submission(Store st, Store.Session s, Map<String, Object> inv) {
        double pending = 0;
        for (Map<String, Object> p : Store.list(inv, "proofs")) {
            if (List.of("submitted", "pending_review").contains(Store.str(p, "status"))) pending += Store.dbl(p, "amount", 0);
        }
        double available = Math.max(0, Store.dbl(inv, "balance", 0) - pending);
        String status = Store.str(inv, "status");
        String reason = "";
        if (!st.can(s, PROOF)) reason = "Your customer role cannot submit payment receipts.";
        else if (status.equals("paid")) reason = "This invoice is fully paid.";
        else if (status.equals("cancelled")) reason = "This invoice was cancelled.";
        else if (available <= 0) reason = "Receipts already submitted cover the open balance.";
        return Json.obj("allowed", reason.isEmpty(), "reason", reason, "available_amount", round(available), "pending_amount", round(pending));
    }

    private static double round(double v) {
        return Math.round(v * 100) / 100.0;
    }

    private static String money(double v) {
        return String.format(Locale.ROOT, "%,.2f", v);
    }

    static long parse(String s, long def) {
        try {
            return s == null ? def : Long.parseLong(s.trim());
        } catch (NumberFormatException e) {
            return def;
        }
    }
}
