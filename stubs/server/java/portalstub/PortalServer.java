// Stand-in for the customer portal's mobile API server (https://<host>/mobile-api/v1/...): an HTTPS
// server on the JDK's com.sun.net.httpserver with a small router. It answers the same paths for
// app.example, docs.example, portal.example and portal.relaypoint.example (the Host header is not
// read), checks bearer tokens, parses JSON and multipart bodies, and wraps answers in the envelope
// the app reads: {"ok": true, ...} or {"ok": false, "code": ..., "message": ...}.
package portalstub;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsServer;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.security.KeyStore;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;

public final class PortalServer {
    static final String BASE = "/mobile-api/v1/";
    private static final int MAX_BODY = 26 * 1024 * 1024;

    /** A running server; stop() ends it and its threads. */
    public static final class Handle {
        private final HttpsServer server;
        private final ExecutorService pool;
        final Store store;

        Handle(HttpsServer server, ExecutorService pool, Store store) {
            this.server = server;
            this.pool = pool;
            this.store = store;
        }

        public int port() {
            return server.getAddress().getPort();
        }

        public void stop() {
            server.stop(0);
            pool.shutdownNow();
        }
    }

    /** An error answer: HTTP status plus the envelope's code and message. */
    static final class ApiError extends RuntimeException {
        final int status;
        final String code;

        ApiError(int status, String code, String message) {
            super(message);
            this.status = status;
            this.code = code;
        }
    }

    /** A binary answer (PDF, image, file). */
    static final class Bin {
        final byte[] data;
        final String mime;
        final String filename;

        Bin(byte[] data, String mime, String filename) {
            this.data = data;
            this.mime = mime;
            this.filename = filename;
        }
    }

    /** One part of a multipart/form-data body. */
    static final class Part {
        String name;
        String filename;
        String contentType;
        byte[] data;
    }

    /** A parsed request. */
    static final class Req {
        String method;
        String path;
        Matcher match;
        Map<String, String> query = new LinkedHashMap<>();
        Map<String, String> headers = new LinkedHashMap<>();
        byte[] body = new byte[0];
        Store.Session session;
        private Map<String, Object> json;
        private Map<String, String> fields;
        private List<Part> files;

        long id(int group) {
            return Long.parseLong(match.group(group));
        }

        Map<String, Object> json() {
            if (json == null) {
                String ct = headers.getOrDefault("content-type", "");
                if (ct.startsWith("multipart/")) {
                    json = new LinkedHashMap<>(fields());
                } else if (body.length == 0) {
                    json = new LinkedHashMap<>();
                } else {
                    try {
                        json = Json.parseObject(new String(body, StandardCharsets.UTF_8));
                    } catch (RuntimeException e) {
                        throw new ApiError(400, "invalid_json", "The request body is not valid JSON.");
                    }
                }
            }
            return json;
        }

        /** A JSON body value or multipart field as trimmed text ("" when absent). */
        String text(String key) {
            Object v = json().get(key);
            if (v == null) return "";
            if (v instanceof Double && (Double) v == Math.rint((Double) v)) v = ((Double) v).longValue();
            return String.valueOf(v).trim();
        }

        Map<String, String> fields() {
            parseMultipart();
            return fields;
        }

        List<Part> files() {
            parseMultipart();
            return files;
        }

        private void parseMultipart() {
            if (fields != null) return;
            fields = new LinkedHashMap<>();
            files = new ArrayList<>();
            String ct = headers.getOrDefault("content-type", "");
            Matcher m = Pattern.compile("boundary=\"?([^\";]+)\"?").matcher(ct);
            if (!ct.toLowerCase(Locale.ROOT).startsWith("multipart/form-data") || !m.find()) {
                throw new ApiError(415, "unsupported_media_type", "A multipart/form-data body is required.");
            }
            byte[] delim = ("--" + m.group(1)).getBytes(StandardCharsets.ISO_8859_1);
            byte[] next = ("\r\n--" + m.group(1)).getBytes(StandardCharsets.ISO_8859_1);
            int pos = indexOf(body, delim, 0);
            if (pos < 0) throw new ApiError(400, "invalid_multipart", "The multipart body has no parts.");
            pos += delim.length;
            while (true) {
                if (pos + 2 <= body.length && body[pos] == '-' && body[pos + 1] == '-') return;
                if (pos + 2 <= body.length && body[pos] == '\r' && body[pos + 1] == '\n') pos += 2;
                int headEnd = indexOf(body, "\r\n\r\n".getBytes(StandardCharsets.ISO_8859_1), pos);
                if (headEnd < 0) throw new ApiError(400, "invalid_multipart", "A multipart part has no headers.");
                String head = new String(body, pos, headEnd - pos, StandardCharsets.UTF_8);
                int dataStart = headEnd + 4;
                int end = indexOf(body, next, dataStart);
                if (end < 0) throw new ApiError(400, "invalid_multipart", "The multipart body is incomplete.");
                Part part = new Part();
                for (String line : head.split("\r\n")) {
                    int colon = line.indexOf(':');
                    if (colon < 0) continue;
                    String hn = line.substring(0, colon).trim().toLowerCase(Locale.ROOT);
                    String hv = line.substring(colon + 1).trim();
                    if (hn.equals("content-disposition")) {
                        part.name = param(hv, "name");
                        part.filename = param(hv, "filename");
                    } else if (hn.equals("content-type")) {
                        part.contentType = hv;
                    }
                }
                part.data = java.util.Arrays.copyOfRange(body, dataStart, end);
                if (part.name != null) {
                    if (part.filename != null) files.add(part);
                    else fields.put(part.name, new String(part.data, StandardCharsets.UTF_8));
                }
                pos = end + next.length;
            }
        }

        private static String param(String header, String name) {
            Matcher m = Pattern.compile("(?:^|;)\\s*" + name + "=\"([^\"]*)\"").matcher(header);
            return m.find() ? m.group(1) : null;
        }

        private static int indexOf(byte[] hay, byte[] needle, int from) {
            outer:
            for (int k = Math.max(from, 0); k <= hay.length - needle.length; k++) {
                for (int j = 0; j < needle.length; j++) if (hay[k + j] != needle[j]) continue outer;
                return k;
            }
            return -1;
        }
    }

    interface Handler {
        Object handle(Req r) throws Exception;
    }

    /** Routes are matched on method and a regex over the path after /mobile-api/v1/. */
    static final class Router {
        private static final class Route {
            final String method;
            final Pattern pattern;
            final boolean auth;
            final String capability;
            final Handler handler;

            Route(String method, String pattern, boolean auth, String capability, Handler handler) {
                this.method = method;
                this.pattern = Pattern.compile(pattern);
                this.auth = auth;
                this.capability = capability;
                this.handler = handler;
            }
        }

        private final List<Route> routes = new ArrayList<>();

        /** A route that needs a valid bearer token and, when capability is not null, that capability. */
        void add(String method, String pattern, String capability, Handler h) {
            routes.add(new Route(method, pattern, true, capability, h));
        }

        void open(String method, String pattern, Handler h) {
            routes.add(new Route(method, pattern, false, null, h));
        }

        Object dispatch(Store store, Req r) throws Exception {
            boolean pathKnown = false;
            for (Route rt : routes) {
                Matcher m = rt.pattern.matcher(r.path);
                if (!m.matches()) continue;
                pathKnown = true;
                if (!rt.method.equals(r.method)) continue;
                r.match = m;
                synchronized (store) {
                    if (rt.auth) {
                        r.session = store.authenticate(r.headers.get("authorization"));
                        if (rt.capability != null && !store.can(r.session, rt.capability)) {
                            throw new ApiError(403, "forbidden", "Your role does not allow this for the selected customer account.");
                        }
                    }
                    return rt.handler.handle(r);
                }
            }
            if (pathKnown) throw new ApiError(405, "method_not_allowed", "This method is not supported here.");
            throw new ApiError(404, "not_found", "Unknown mobile API endpoint.");
        }
    }

    public static Handle start(int port, File keystore, char[] password) throws Exception {
        return start(port, keystore, password, null);
    }

    /** Starts on 127.0.0.1:port; dataFile null means the default seed lookup (see Store.seedText). */
    public static Handle start(int port, File keystore, char[] password, File dataFile) throws Exception {
        System.setProperty("java.awt.headless", "true");
        Store store = new Store(Store.seedText(dataFile));
        Router router = new Router();
        AuthApi.register(router, store);
        BillingApi.register(router, store);
        SupportApi.register(router, store);
        AssuranceApi.register(router, store);
        OrganizationApi.register(router, store);
        PushApi.register(router, store);

        KeyStore ks = KeyStore.getInstance("PKCS12");
        try (InputStream in = new FileInputStream(keystore)) {
            ks.load(in, password);
        }
        KeyManagerFactory kmf = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
        kmf.init(ks, password);
        SSLContext ssl = SSLContext.getInstance("TLS");
        ssl.init(kmf.getKeyManagers(), null, null);

        HttpsServer server = HttpsServer.create(new InetSocketAddress("127.0.0.1", port), 64);
        server.setHttpsConfigurator(new HttpsConfigurator(ssl));
        ExecutorService pool = Executors.newFixedThreadPool(8, run -> {
            Thread t = new Thread(run, "portal-stub");
            t.setDaemon(true);
            return t;
        });
        server.setExecutor(pool);
        server.createContext("/", ex -> serve(ex, store, router));
        server.start();
        return new Handle(server, pool, store);
    }

    private static void serve(HttpExchange ex, Store store, Router router) throws IOException {
        Object result;
        int status = 200;
        try {
            Req r = read(ex);
            result = router.dispatch(store, r);
            if (result == null) result = new LinkedHashMap<String, Object>();
        } catch (ApiError e) {
            status = e.status;
            result = Json.obj("ok", false, "code", e.code, "message", e.getMessage());
        } catch (Exception e) {
            e.printStackTrace();
            status = 500;
            result = Json.obj("ok", false, "code", "server_error", "message", "The portal could not complete the request.");
        }
        try {
            byte[] out;
            if (result instanceof Bin) {
                Bin b = (Bin) result;
                out = b.data;
                ex.getResponseHeaders().set("Content-Type", b.mime);
                if (b.filename != null) {
                    ex.getResponseHeaders().set("Content-Disposition", "attachment; filename=\"" + b.filename + "\"");
                }
            } else {
                @SuppressWarnings("unchecked")
                Map<String, Object> m = (Map<String, Object>) result;
                if (status == 200 && !m.containsKey("ok")) {
                    Map<String, Object> wrapped = new LinkedHashMap<>();
                    wrapped.put("ok", true);
                    wrapped.putAll(m);
                    m = wrapped;
                }
                out = Json.write(m).getBytes(StandardCharsets.UTF_8);
                ex.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
            }
            ex.getResponseHeaders().set("Cache-Control", "no-store");
            ex.sendResponseHeaders(status, out.length == 0 ? -1 : out.length);
            try (OutputStream os = ex.getResponseBody()) {
                os.write(out);
            }
        } finally {
            ex.close();
        }
    }

    private static Req read(HttpExchange ex) throws IOException {
        Req r = new Req();
        r.method = ex.getRequestMethod().toUpperCase(Locale.ROOT);
        for (Map.Entry<String, List<String>> h : ex.getRequestHeaders().entrySet()) {
            if (!h.getValue().isEmpty()) r.headers.put(h.getKey().toLowerCase(Locale.ROOT), h.getValue().get(0));
        }
        String raw = ex.getRequestURI().getRawPath();
        if (!raw.startsWith(BASE)) throw new ApiError(404, "not_found", "Unknown mobile API endpoint.");
        r.path = raw.substring(BASE.length());
        while (r.path.endsWith("/")) r.path = r.path.substring(0, r.path.length() - 1);
        String q = ex.getRequestURI().getRawQuery();
        if (q != null) {
            for (String pair : q.split("&")) {
                if (pair.isEmpty()) continue;
                int eq = pair.indexOf('=');
                String k = eq < 0 ? pair : pair.substring(0, eq);
                String v = eq < 0 ? "" : pair.substring(eq + 1);
                r.query.put(URLDecoder.decode(k, StandardCharsets.UTF_8), URLDecoder.decode(v, StandardCharsets.UTF_8));
            }
        }
        ByteArrayOutputStream buf = new ByteArrayOutputStream();
        try (InputStream in = ex.getRequestBody()) {
            byte[] chunk = new byte[65536];
            int n;
            while ((n = in.read(chunk)) >= 0) {
                if (buf.size() + n > MAX_BODY) throw new ApiError(413, "too_large", "The request body is too large.");
                buf.write(chunk, 0, n);
            }
        }
        r.body = buf.toByteArray();
        return r;
    }

    /**
     * Arguments: [port [keystore [password [data-file]]]]; defaults from the system properties
     * portalstub.port (443), portalstub.keystore, portalstub.password ("changeit") and
     * portalstub.data.
     */
    public static void main(String[] args) throws Exception {
        int port = Integer.parseInt(args.length > 0 ? args[0] : System.getProperty("portalstub.port", "443"));
        String ks = args.length > 1 ? args[1] : System.getProperty("portalstub.keystore");
        if (ks == null) {
            System.err.println("usage: PortalServer [port] <keystore.p12> [password] [portal-data.json]");
            System.exit(2);
        }
        String pw = args.length > 2 ? args[2] : System.getProperty("portalstub.password", "changeit");
        File data = args.length > 3 ? new File(args[3]) : null;
        Handle h = start(port, new File(ks), pw.toCharArray(), data);
        System.out.println("Portal API stand-in listening on https://127.0.0.1:" + h.port() + BASE);
        Runtime.getRuntime().addShutdownHook(new Thread(h::stop));
        Thread.currentThread().join();
    }
}
