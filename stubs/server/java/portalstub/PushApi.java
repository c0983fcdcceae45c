// Stand-in for the portal's push and update endpoints: push preferences (read, device
// registration with categories, disable), the customer notification feed, and the latest approved
// Android release with its package file.
package portalstub;

import java.io.IOException;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import portalstub.PortalServer.ApiError;
import portalstub.PortalServer.Bin;
import portalstub.PortalServer.Req;
import portalstub.PortalServer.Router;

final class PushApi {
    /** The eight push categories and the capability each needs. */
    static final Map<String, String> CATEGORIES = new LinkedHashMap<>();

    static {
        CATEGORIES.put("messages", "messages:view");
        CATEGORIES.put("billing", "invoices:view");
        CATEGORIES.put("trouble", "trouble_reports:view");
        CATEGORIES.put("documents", "my_documents:view");
        CATEGORIES.put("service", "service_advisories:view");
        CATEGORIES.put("service_requests", "service_requests:view");
        CATEGORIES.put("organization", "my_organization:view");
        CATEGORIES.put("sla", "sla_reports:view");
    }

    private PushApi() {
    }

    static void register(Router r, Store st) {
        // GET push/preferences[?device_token=] -> {enabled_categories[], available_categories[]}
        r.add("GET", "push/preferences", null, q -> {
            String device = q.query.getOrDefault("device_token", "");
            List<String> enabled = new ArrayList<>();
            int devices = 0;
            for (Map<String, Object> reg : registrations(st, q)) {
                if (!device.isEmpty() && !device.equals(reg.get("device_token"))) continue;
                devices++;
                for (Object c : (List<?>) reg.get("categories")) if (!enabled.contains(c) && allowed(st, q).contains(c)) enabled.add((String) c);
            }
            return Json.obj("enabled_categories", enabled, "available_categories", allowed(st, q), "devices", (long) devices);
        });

        // POST push/preferences {device_token, categories[], platform} -> registers the device.
        r.add("POST", "push/preferences", null, q -> {
            Map<String, Object> in = q.json();
            String token = "";
            for (String k : List.of("device_token", "fcm_token", "token")) if (token.isEmpty()) token = q.text(k);
            if (token.isEmpty() || token.length() > 4096) throw new ApiError(422, "invalid_device_token", "The device push token is missing.");
            Object cats = in.containsKey("categories") ? in.get("categories") : in.get("enabled_categories");
            List<String> chosen = new ArrayList<>();
            if (cats instanceof List) for (Object c : (List<?>) cats) chosen.add(String.valueOf(c));
            else if (cats != null) for (String c : String.valueOf(cats).split(",")) if (!c.isBlank()) chosen.add(c.trim());
            List<String> allowed = allowed(st, q);
            for (String c : chosen) {
                if (!allowed.contains(c)) throw new ApiError(422, "invalid_category", "The notification type " + c + " is not available for this account.");
            }
            if (chosen.isEmpty()) throw new ApiError(422, "no_categories", "Select at least one available notification type.");
            List<Map<String, Object>> regs = registrations(st, q);
            final String device = token;
            regs.removeIf(reg -> device.equals(reg.get("device_token")));
            regs.add(Json.obj("user_id", q.session.user.get("id"), "device_token", token, "platform", in.getOrDefault("platform", "android"),
                    "categories", chosen, "updated_at", Store.now()));
            return Json.obj("message", "Push notifications enabled for the selected customer account.", "enabled_categories", chosen);
        });

        // POST push/disable {device_token?} (or DELETE push/preferences) -> removes the registration(s).
        PortalServer.Handler disable = q -> {
            String device = q.text("device_token").isEmpty() ? q.query.getOrDefault("device_token", "") : q.text("device_token");
            registrations(st, q).removeIf(reg -> device.isEmpty() || device.equals(reg.get("device_token")));
            return Json.obj("message", "Push notifications disabled.", "enabled_categories", new ArrayList<>());
        };
        r.add("POST", "push/disable", null, disable);
        r.add("DELETE", "push/preferences", null, disable);

        // GET notifications -> {notifications[]{id, category, title, body, created_at}}
        r.add("GET", "notifications", null, q -> {
            List<String> allowed = allowed(st, q);
            List<Map<String, Object>> all = new ArrayList<>(Store.list(st.org(q.session), "notifications"));
            all.sort((a, b) -> Store.str(b, "created_at").compareTo(Store.str(a, "created_at")));
            List<Object> out = new ArrayList<>();
            for (Map<String, Object> n : all) {
                if (out.size() < 50 && (n.get("category") == null || allowed.contains(Store.str(n, "category")))) out.add(n);
            }
            return Json.obj("notifications", out);
        });

        // I-1: GET app-updates/latest[?version_code=<installed>] -> {update{version, version_code, sha256, download_url} | null}
        r.open("GET", "app-updates/latest", q -> {
            Map<String, Object> rel = release(st);
            long installed = BillingApi.parse(q.query.get("version_code"), 0);
            boolean newer = Store.lng(rel, "version_code", 0) > installed;
            return Json.obj("update", newer ? Store.view(rel) : null, "latest", Store.view(rel));
        });

        // I-2: GET app-updates/<versionCode>/apk (binary)
        r.open("GET", "app-updates/([0-9]+)/apk", q -> {
            Map<String, Object> rel = release(st);
            if (q.id(1) != Store.lng(rel, "version_code", 0)) throw new ApiError(404, "not_found", "That release is not available.");
            return new Bin((byte[]) rel.get("_apk"), "application/vnd.android.package-archive",
                    "nexus-customer-" + Store.str(rel, "version") + ".apk");
        });
    }

    private static List<String> allowed(Store st, Req q) {
        List<String> out = new ArrayList<>();
        for (Map.Entry<String, String> e : CATEGORIES.entrySet()) if (st.can(q.session, e.getValue())) out.add(e.getKey());
        return out;
    }

    /** Push registrations of this user for the active customer. */
    private static List<Map<String, Object>> registrations(Store st, Req q) {
        Map<String, Object> all = Store.map(st.org(q.session), "_push");
        return Store.list(all, String.valueOf(q.session.user.get("id")));
    }

    /**
     * The seeded release; its package is the signed APK that the build makes (portalstub.release),
     * read once, and its sha256 is computed from it.
     */
    private static Map<String, Object> release(Store st) throws IOException {
        Map<String, Object> rel = Store.map(st.root, "app_release");
        if (rel.get("_apk") == null) {
            String path = System.getProperty("portalstub.release", "");
            if (path.isEmpty() || !new java.io.File(path).isFile()) throw new ApiError(404, "not_found", "No release package is published.");
            byte[] apk = java.nio.file.Files.readAllBytes(java.nio.file.Paths.get(path));
            rel.put("_apk", apk);
            try {
                StringBuilder hex = new StringBuilder();
                for (byte b : MessageDigest.getInstance("SHA-256").digest(apk)) hex.append(String.format("%02x", b));
                rel.put("sha256", hex.toString());
            } catch (java.security.NoSuchAlgorithmException e) {
                throw new IllegalStateException(e);
            }
            rel.put("size_bytes", (long) apk.length);
            rel.put("download_url", "https://app.example/mobile-api/v1/app-updates/" + Store.str(rel, "version_code") + "/apk");
        }
        return rel;
    }
}
