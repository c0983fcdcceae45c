// Stand-in for the portal's database and session service: an in-memory store seeded from
// portal-data.json (users with their memberships, and one block per customer organization with
// its invoices, messages, reports, monitors, graphs, documents...). It issues and checks the
// bearer tokens ("m1." + 64 of [A-Za-z0-9_-]), keeps whatever clients create or change, and makes
// the small real files (PDF, PNG) that binary answers carry. All access is under the store's lock.
package portalstub;

import java.awt.BasicStroke;
import java.awt.Color;
import java.awt.Font;
import java.awt.Graphics2D;
import java.awt.RenderingHints;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.security.SecureRandom;
import java.time.Instant;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.Base64;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import javax.imageio.ImageIO;

import portalstub.PortalServer.ApiError;

final class Store {
    static final String TOKEN_PATTERN = "m1\\.[A-Za-z0-9_-]{64}";
    private static final SecureRandom RANDOM = new SecureRandom();

    /** One signed-in session: the token, its user and the active membership it works on. */
    static final class Session {
        final String token;
        final Map<String, Object> user;
        Map<String, Object> membership;
        Instant expiresAt;

        Session(String token, Map<String, Object> user, Map<String, Object> membership, Instant expiresAt) {
            this.token = token;
            this.user = user;
            this.membership = membership;
            this.expiresAt = expiresAt;
        }
    }

    final Map<String, Object> root;
    final List<Map<String, Object>> users;
    final List<Map<String, Object>> organizations;
    final Map<String, Session> sessions = new HashMap<>();
    final long sessionSeconds;
    private long nextId;

    Store(String seed) {
        root = Json.parseObject(seed);
        users = list(root, "users");
        organizations = list(root, "organizations");
        sessionSeconds = lng(root, "session_hours", 12) * 3600;
        nextId = lng(root, "next_id", 5000);
        for (Map<String, Object> s : list(root, "sessions")) {
            Map<String, Object> user = userByEmail(str(s, "email"));
            String token = str(s, "token");
            if (user != null && token.matches(TOKEN_PATTERN)) {
                sessions.put(token, new Session(token, user, defaultMembership(user), Instant.now().plus(3650, ChronoUnit.DAYS)));
            }
        }
    }

    /** The seed: the given file, else -Dportalstub.data, else ./stubs/server or ./ portal-data.json, else the class path. */
    static String seedText(File given) throws IOException {
        String prop = System.getProperty("portalstub.data");
        File[] tries = {given, prop == null ? null : new File(prop), new File("stubs/server/portal-data.json"), new File("portal-data.json")};
        for (File f : tries) {
            if (f != null && f.isFile()) return new String(Files.readAllBytes(f.toPath()), StandardCharsets.UTF_8);
        }
        for (String name : new String[]{"/portal-data.json", "/portalstub/portal-data.json"}) {
            try (InputStream in = Store.class.getResourceAsStream(name)) {
                if (in != null) return new String(in.readAllBytes(), StandardCharsets.UTF_8);
            }
        }
        throw new IOException("portal-data.json not found (give its path or set -Dportalstub.data)");
    }

    // ---- sessions -----------------------------------------------------------------------------

    Session issue(Map<String, Object> user) {
        byte[] raw = new byte[48];
        RANDOM.nextBytes(raw);
        String token = "m1." + Base64.getUrlEncoder().withoutPadding().encodeToString(raw);
        Session s = new Session(token, user, defaultMembership(user), Instant.now().plusSeconds(sessionSeconds));
        sessions.put(token, s);
        return s;
    }

    Session authenticate(String header) {
        if (header == null || !header.startsWith("Bearer ")) {
            throw new ApiError(401, "unauthenticated", "Sign in to continue.");
        }
        String token = header.substring(7).trim();
        Session s = token.matches(TOKEN_PATTERN) ? sessions.get(token) : null;
        if (s == null) throw new ApiError(401, "unauthenticated", "Your session is no longer valid. Sign in again.");
        if (Instant.now().isAfter(s.expiresAt)) {
            sessions.remove(token);
            throw new ApiError(401, "session_expired", "Your session has expired. Sign in again.");
        }
        if (bool(s.user, "locked")) throw new ApiError(423, "account_locked", "This portal account is locked. Contact your administrator.");
        // A membership removed on the server since sign-in ends the session's access.
        if (s.membership == null || !memberships(s.user).contains(s.membership)) {
            throw new ApiError(403, "no_customer_access", "Your account has no access to this customer organization.");
        }
        return s;
    }

    void revokeAll(Map<String, Object> user) {
        sessions.values().removeIf(s -> s.user == user);
    }

    Map<String, Object> userByEmail(String email) {
        for (Map<String, Object> u : users) {
            if (str(u, "email").equalsIgnoreCase(email.trim())) return u;
        }
        return null;
    }

    List<Map<String, Object>> memberships(Map<String, Object> user) {
        return list(user, "memberships");
    }

    private Map<String, Object> defaultMembership(Map<String, Object> user) {
        List<Map<String, Object>> ms = memberships(user);
        long wanted = lng(user, "default_customer_id", 0);
        for (Map<String, Object> m : ms) if (lng(m, "customer_id", 0) == wanted) return m;
        return ms.isEmpty() ? null : ms.get(0);
    }

    boolean can(Session s, String capability) {
        return list(s.membership, "capabilities").contains(capability);
    }

    void require(Session s, String capability) {
        if (!can(s, capability)) {
            throw new ApiError(403, "forbidden", "Your role does not allow this for the selected customer account.");
        }
    }

    Map<String, Object> orgOf(Map<String, Object> membership) {
        long id = lng(membership, "customer_id", 0);
        for (Map<String, Object> o : organizations) if (lng(o, "customer_id", 0) == id) return o;
        throw new ApiError(404, "not_found", "Customer organization not found.");
    }

    Map<String, Object> org(Session s) {
        return orgOf(s.membership);
    }

    /** A membership as the app reads it: ids, names and capabilities. */
    Map<String, Object> membershipView(Map<String, Object> m) {
        Map<String, Object> o = orgOf(m);
        return Json.obj("company_id", o.get("company_id"), "customer_id", o.get("customer_id"),
                "customer_name", o.get("customer_name"), "company_name", o.get("company_name"),
                "role", m.getOrDefault("role", "customer"), "capabilities", m.get("capabilities"));
    }

    Map<String, Object> userView(Map<String, Object> u) {
        return Json.obj("id", u.get("id"), "name", u.get("name"), "email", u.get("email"), "phone", u.getOrDefault("phone", ""));
    }

    /** The session body of login, me, profile update and organization switch. */
    Map<String, Object> sessionBody(Session s) {
        List<Object> ms = new ArrayList<>();
        for (Map<String, Object> m : memberships(s.user)) ms.add(membershipView(m));
        return Json.obj("user", userView(s.user), "memberships", ms, "active", membershipView(s.membership),
                "expires_at", s.expiresAt.truncatedTo(ChronoUnit.SECONDS).toString());
    }

    // ---- plain helpers ------------------------------------------------------------------------

    synchronized long newId() {
        return ++nextId;
    }

    static String now() {
        return Instant.now().truncatedTo(ChronoUnit.SECONDS).toString();
    }

    @SuppressWarnings("unchecked")
    static List<Map<String, Object>> list(Map<String, Object> m, String key) {
        Object v = m == null ? null : m.get(key);
        if (!(v instanceof List)) {
            v = new ArrayList<>();
            if (m != null) m.put(key, v);
        }
        return (List<Map<String, Object>>) v;
    }

    @SuppressWarnings("unchecked")
    static Map<String, Object> map(Map<String, Object> m, String key) {
        Object v = m.get(key);
        if (!(v instanceof Map)) {
            v = new LinkedHashMap<String, Object>();
            m.put(key, v);
        }
        return (Map<String, Object>) v;
    }

    static String str(Map<String, Object> m, String key) {
        Object v = m == null ? null : m.get(key);
        return v == null ? "" : String.valueOf(v);
    }

    static long lng(Map<String, Object> m, String key, long def) {
        Object v = m == null ? null : m.get(key);
        if (v instanceof Number) return ((Number) v).longValue();
        try {
            return v == null ? def : Long.parseLong(String.valueOf(v).trim());
        } catch (NumberFormatException e) {
            return def;
        }
    }

    static double dbl(Map<String, Object> m, String key, double def) {
        Object v = m == null ? null : m.get(key);
        if (v instanceof Number) return ((Number) v).doubleValue();
        try {
            return v == null ? def : Double.parseDouble(String.valueOf(v).trim());
        } catch (NumberFormatException e) {
            return def;
        }
    }

    static boolean bool(Map<String, Object> m, String key) {
        Object v = m == null ? null : m.get(key);
        return Boolean.TRUE.equals(v) || "1".equals(String.valueOf(v)) || "true".equals(String.valueOf(v));
    }

    static Map<String, Object> find(List<Map<String, Object>> l, long id, String what) {
        for (Map<String, Object> m : l) if (lng(m, "id", -1) == id) return m;
        throw new ApiError(404, "not_found", what + " was not found for the selected customer account.");
    }

    /** A copy without the store's private keys (those starting with '_'), shallow. */
    static Map<String, Object> view(Map<String, Object> m) {
        Map<String, Object> out = new LinkedHashMap<>();
        for (Map.Entry<String, Object> e : m.entrySet()) if (!e.getKey().startsWith("_")) out.put(e.getKey(), e.getValue());
        return out;
    }

    // ---- files --------------------------------------------------------------------------------

    static String mimeOf(String name) {
        String ext = name.substring(name.lastIndexOf('.') + 1).toLowerCase(Locale.ROOT);
        switch (ext) {
            case "pdf": return "application/pdf";
            case "png": return "image/png";
            case "jpg": case "jpeg": return "image/jpeg";
            case "webp": return "image/webp";
            case "txt": return "text/plain";
            case "csv": return "text/csv";
            case "json": return "application/json";
            default: return "application/octet-stream";
        }
    }

    /** The type named by the bytes themselves, as the app sniffs it. */
    static String sniff(byte[] b, String fallback) {
        if (b.length >= 5 && b[0] == '%' && b[1] == 'P' && b[2] == 'D' && b[3] == 'F') return "application/pdf";
        if (b.length >= 8 && (b[0] & 0xff) == 0x89 && b[1] == 'P' && b[2] == 'N' && b[3] == 'G') return "image/png";
        if (b.length >= 3 && (b[0] & 0xff) == 0xff && (b[1] & 0xff) == 0xd8 && (b[2] & 0xff) == 0xff) return "image/jpeg";
        if (b.length >= 12 && b[0] == 'R' && b[1] == 'I' && b[2] == 'F' && b[3] == 'F' && b[8] == 'W' && b[9] == 'E' && b[10] == 'B' && b[11] == 'P') return "image/webp";
        return fallback;
    }

    /** A stored file's bytes: uploaded ones are kept under "_data"; seeded ones are made on first use. */
    static byte[] fileBytes(Map<String, Object> file, String title) {
        Object data = file.get("_data");
        if (data instanceof byte[]) return (byte[]) data;
        String name = str(file, "name").isEmpty() ? str(file, "filename") : str(file, "name");
        String mime = mimeOf(name);
        byte[] made;
        if (mime.equals("image/png")) made = png(480, 320, title, name);
        else if (mime.equals("application/pdf") || mime.equals("application/octet-stream")) made = pdf(title, List.of(name, "Generated by the portal API stand-in."), (int) lng(file, "pages", 1));
        else made = (title + "\n" + name + "\n").getBytes(StandardCharsets.UTF_8);
        file.put("_data", made);
        return made;
    }

    /** Keeps an uploaded part as a file record {id, name, mime_type, size_bytes} with its bytes. */
    Map<String, Object> keepUpload(PortalServer.Part p) {
        String name = p.filename.replaceAll("[^A-Za-z0-9._() -]", "_");
        if (name.length() > 160) name = name.substring(0, 160);
        String type = p.contentType == null || p.contentType.isEmpty() ? mimeOf(name) : p.contentType;
        Map<String, Object> f = Json.obj("id", newId(), "name", name, "mime_type", sniff(p.data, type),
                "size_bytes", (long) p.data.length, "uploaded_at", now());
        f.put("_data", p.data);
        return f;
    }

    /** A small valid one-page PDF holding the given text lines. */
    static byte[] pdf(String title, List<String> lines) {
        return pdf(title, lines, 1);
    }

    /** A small valid PDF of the given number of pages (at least one), each holding the text lines. */
    static byte[] pdf(String title, List<String> lines, int pages) {
        pages = Math.max(1, pages);
        StringBuilder content = new StringBuilder("BT /F1 16 Tf 56 780 Td (").append(pdfText(title)).append(") Tj /F1 10 Tf");
        for (String l : lines) content.append(" 0 -18 Td (").append(pdfText(l)).append(") Tj");
        content.append(" ET");
        byte[] stream = content.toString().getBytes(StandardCharsets.ISO_8859_1);
        String page = "<< /Type /Page /Parent 2 0 R /MediaBox [0 0 595 842] /Resources << /Font << /F1 4 0 R >> >> /Contents 5 0 R >>";
        StringBuilder kids = new StringBuilder("3 0 R");
        for (int k = 1; k < pages; k++) kids.append(' ').append(5 + k).append(" 0 R");
        // Objects 1 to 5 as for one page (5 is the shared content stream, written where null), then the further pages.
        String[] objs = new String[4 + pages];
        objs[0] = "<< /Type /Catalog /Pages 2 0 R >>";
        objs[1] = "<< /Type /Pages /Kids [" + kids + "] /Count " + pages + " >>";
        objs[2] = page;
        objs[3] = "<< /Type /Font /Subtype /Type1 /BaseFont /Helvetica >>";
        for (int k = 1; k < pages; k++) objs[4 + k] = page;
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        List<Integer> offsets = new ArrayList<>();
        write(out, "%PDF-1.4\n%\u00e2\u00e3\u00cf\u00d3\n");
        for (int k = 0; k < objs.length; k++) {
            offsets.add(out.size());
            write(out, (k + 1) + " 0 obj\n");
            if (objs[k] != null) {
                write(out, objs[k]);
            } else {
                write(out, "<< /Length " + stream.length + " >>\nstream\n");
                out.write(stream, 0, stream.length);
                write(out, "\nendstream");
            }
            write(out, "\nendobj\n");
        }
        int xref = out.size();
        StringBuilder x = new StringBuilder("xref\n0 " + (objs.length + 1) + "\n0000000000 65535 f \n");
        for (int off : offsets) x.append(String.format("%010d 00000 n \n", off));
        x.append("trailer\n<< /Size ").append(objs.length + 1).append(" /Root 1 0 R >>\nstartxref\n").append(xref).append("\n%%EOF\n");
        write(out, x.toString());
        return out.toByteArray();
    }

    private static String pdfText(String s) {
        StringBuilder b = new StringBuilder();
        for (char c : s.toCharArray()) {
            if (c == '(' || c == ')' || c == '\\') b.append('\\').append(c);
            else if (c >= 32 && c < 256) b.append(c);
            else b.append('?');
        }
        return b.toString();
    }

    private static void write(ByteArrayOutputStream out, String s) {
        byte[] b = s.getBytes(StandardCharsets.ISO_8859_1);
        out.write(b, 0, b.length);
    }

    /** A plain PNG card with two lines of text. */
    static byte[] png(int w, int h, String title, String sub) {
        BufferedImage img = new BufferedImage(w, h, BufferedImage.TYPE_INT_RGB);
        Graphics2D g = img.createGraphics();
        g.setRenderingHint(RenderingHints.KEY_ANTIALIASING, RenderingHints.VALUE_ANTIALIAS_ON);
        g.setColor(new Color(0xF4F6FA));
        g.fillRect(0, 0, w, h);
        g.setColor(new Color(0x1F4E8C));
        g.setStroke(new BasicStroke(4));
        g.drawRect(8, 8, w - 16, h - 16);
        g.setFont(new Font(Font.SANS_SERIF, Font.BOLD, 20));
        g.drawString(title, 24, 48);
        g.setFont(new Font(Font.SANS_SERIF, Font.PLAIN, 14));
        g.setColor(Color.DARK_GRAY);
        g.drawString(sub, 24, 76);
        g.dispose();
        return encodePng(img);
    }

    static byte[] encodePng(BufferedImage img) {
        try {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            ImageIO.write(img, "png", out);
            return out.toByteArray();
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }
}
