// Stand-in for the portal's assurance endpoints: SLA monitors and their history (buckets computed
// from stored poll samples), traffic / MRTG graph lists and PNG graph images drawn from stored
// traffic figures, and the published SLA reports with their PDF. Samples and traffic figures are
// made from each seeded pattern when first needed and extended up to the present on each request.
package portalstub;

import java.awt.BasicStroke;
import java.awt.Color;
import java.awt.Font;
import java.awt.Graphics2D;
import java.awt.RenderingHints;
import java.awt.image.BufferedImage;
import java.time.Instant;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Random;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import portalstub.PortalServer.ApiError;
import portalstub.PortalServer.Bin;
import portalstub.PortalServer.Router;

final class AssuranceApi {
    static final String SLA = "sla_reports:view";
    static final String TRAFFIC = "traffic_mrtg:view";
    private static final Pattern RANGE = Pattern.compile("([0-9]{1,3})([mhdwy])");
    private static final ZoneId PHT = ZoneId.of("Asia/Manila");

    /** Poll results of one monitor: time (s), rtt ms (NaN = no reply), loss % (NaN = unknown). */
    private static final class Samples {
        long[] t = new long[1024];
        double[] rtt = new double[1024];
        double[] loss = new double[1024];
        int n;
        long next;

        void add(long time, double r, double l) {
            if (n == t.length) {
                t = java.util.Arrays.copyOf(t, n * 2);
                rtt = java.util.Arrays.copyOf(rtt, n * 2);
                loss = java.util.Arrays.copyOf(loss, n * 2);
            }
            t[n] = time;
            rtt[n] = r;
            loss[n] = l;
            n++;
        }
    }

    /** Traffic figures of one graph at a fixed step: in and out Mbps. */
    private static final class Traffic {
        long start;
        int step;
        float[] in = new float[4096];
        float[] out = new float[4096];
        int n;
    }

    private AssuranceApi() {
    }

    static void register(Router r, Store st) {
        // GET sla-monitors -> {monitors[]{id, service_ref, method, status, last_observed_utc, auto_poll, interval_seconds}}
        r.add("GET", "sla-monitors", SLA, q -> {
            List<Object> out = new ArrayList<>();
            for (Map<String, Object> m : Store.list(st.org(q.session), "sla_monitors")) out.add(monitorView(m));
            return Json.obj("monitors", out, "time_ranges", List.of("1h", "6h", "24h", "7d", "30d"));
        });

        // GET sla-monitors/<id>/history?range=1h|6h|24h|7d|30d
        r.add("GET", "sla-monitors/([0-9]+)/history", SLA, q -> {
            Map<String, Object> m = Store.find(Store.list(st.org(q.session), "sla_monitors"), q.id(1), "Monitor");
            String range = q.query.getOrDefault("range", "1h").trim();
            long window = seconds(range);
            if (window < 900 || window > 90L * 86400) throw new ApiError(422, "invalid_range", "Choose a time range between 15 minutes and 90 days.");
            return history(m, range, window);
        });

        // GET traffic-graphs -> {circuits[]{id, title, service_ref, graphs[]{id, title}}}
        r.add("GET", "traffic-graphs", TRAFFIC, q -> {
            List<Object> circuits = new ArrayList<>();
            for (Map<String, Object> c : Store.list(st.org(q.session), "traffic_circuits")) {
                Map<String, Object> v = Store.view(c);
                List<Object> graphs = new ArrayList<>();
                for (Map<String, Object> g : Store.list(c, "graphs")) {
                    graphs.add(Json.obj("id", g.get("id"), "title", g.get("title"), "capacity_mbps", g.get("capacity_mbps")));
                }
                v.put("graphs", graphs);
                circuits.add(v);
            }
            return Json.obj("circuits", circuits, "periods", List.of("24h", "7d", "30d", "365d"), "default_period", "24h");
        });

        // GET traffic-graphs/<id>/image?range=<p>&width=<w>&height=<h> or ?graph_start=<s>&graph_end=<s>&width=&height=
        r.add("GET", "traffic-graphs/([0-9]+)/image", TRAFFIC, q -> {
            Map<String, Object> circuit = null;
            Map<String, Object> graph = null;
            for (Map<String, Object> c : Store.list(st.org(q.session), "traffic_circuits")) {
                for (Map<String, Object> g : Store.list(c, "graphs")) {
                    if (Store.lng(g, "id", -1) == q.id(1)) { circuit = c; graph = g; }
                }
            }
            if (graph == null) throw new ApiError(404, "not_found", "The graph is no longer authorized for this account.");
            long w = BillingApi.parse(q.query.get("width"), 1000);
            long h = BillingApi.parse(q.query.get("height"), 420);
            if (w < 320 || w > 1800 || h < 200 || h > 900) throw new ApiError(422, "invalid_size", "Width must be 320-1800 and height 200-900.");
            long now = Instant.now().getEpochSecond();
            long start;
            long end;
            String label;
            if (q.query.containsKey("graph_start") || q.query.containsKey("graph_end")) {
                start = BillingApi.parse(q.query.get("graph_start"), -1);
                end = BillingApi.parse(q.query.get("graph_end"), -1);
                if (start <= 0 || end <= start || end - start < 600 || end > now + 600 || start < now - 400L * 86400) {
                    throw new ApiError(422, "invalid_zoom", "The zoom window is not valid.");
                }
                label = "Zoomed";
            } else {
                String range = q.query.getOrDefault("range", "24h").trim();
                long span = seconds(range);
                if (span < 3600 || span > 400L * 86400) throw new ApiError(422, "invalid_range", "Unknown graph period.");
                end = now;
                start = now - span;
                label = range;
            }
            String title = Store.str(circuit, "title") + " - " + Store.str(graph, "title");
            // A graph whose format is "svg" is drawn as an SVG document, the others as PNG.
            boolean svg = "svg".equals(Store.str(graph, "format"));
            byte[] image = drawTraffic(graph, title, label, start, end, (int) w, (int) h);
            return new Bin(image, svg ? "image/svg+xml" : "image/png", "traffic-" + q.id(1) + (svg ? ".svg" : ".png"));
        });

        // GET sla-reports -> {reports[]{id, reference, title, subtitle, month, revision, published_at, summary{}}}
        r.add("GET", "sla-reports", SLA, q -> {
            Map<String, Object> org = st.org(q.session);
            List<Map<String, Object>> list = new ArrayList<>(Store.list(org, "sla_reports"));
            list.sort((a, b) -> Store.str(b, "month").compareTo(Store.str(a, "month")));
            return Json.obj("reports", list, "customer_name", org.get("customer_name"));
        });

        // GET sla-reports/<id>/pdf (binary; preview and download alike)
        r.add("GET", "sla-reports/([0-9]+)/pdf", SLA, q -> {
            Map<String, Object> org = st.org(q.session);
            Map<String, Object> rep = Store.find(Store.list(org, "sla_reports"), q.id(1), "SLA report");
            List<String> lines = new ArrayList<>();
            lines.add(Store.str(rep, "subtitle"));
            lines.add("Customer: " + Store.str(org, "customer_name") + "   Month: " + Store.str(rep, "month")
                    + "   Revision R" + Store.str(rep, "revision") + "   Published " + Store.str(rep, "published_at"));
            for (Map.Entry<String, Object> e : Store.map(rep, "summary").entrySet()) lines.add(e.getKey().replace('_', ' ') + ": " + e.getValue());
            String name = "EXAMPLECO-SLA-" + Store.str(rep, "reference") + "-" + Store.str(rep, "month") + "-R" + Store.str(rep, "revision") + ".pdf";
            return new Bin(Store.pdf(Store.str(rep, "title"), lines), "application/pdf", name);
        });
    }

    static long seconds(String range) {
        Matcher m = RANGE.matcher(range);
        if (!m.matches()) return -1;
        long n = Long.parseLong(m.group(1));
        switch (m.group(2)) {
            case "m": return n * 60;
            case "h": return n * 3600;
            case "d": return n * 86400;
            case "w": return n * 7 * 86400;
            default: return n * 365 * 86400;
        }
    }

    // ---- SLA samples --------------------------------------------------------------------------

    private static Samples samples(Map<String, Object> m) {
        long id = Store.lng(m, "id", 0);
        long interval = Math.max(30, Store.lng(m, "interval_seconds", 60));
        Map<String, Object> p = Store.map(m, "pattern");
        long now = Instant.now().getEpochSecond();
        Samples s = (Samples) m.get("_samples");
        if (s == null) {
            s = new Samples();
            s.next = (now - Store.lng(p, "days", 30) * 86400) / interval * interval;
            m.put("_samples", s);
        }
        if (!Store.bool(m, "auto_poll") && s.n > 0) return s;
        double base = Store.dbl(p, "rtt_ms", 8);
        double jitter = Store.dbl(p, "jitter_ms", 2);
        double lossRate = Store.dbl(p, "loss_pct", 0.05);
        List<Map<String, Object>> outages = Store.list(p, "outages");
        long started = Store.lng(p, "_origin", now);
        p.put("_origin", started);
        for (; s.next <= now; s.next += interval) {
            long t = s.next;
            Random rnd = new Random(id * 1_000_003L + t);
            String kind = "";
            for (Map<String, Object> o : outages) {
                long from = started - (long) (Store.dbl(o, "start_hours_ago", 0) * 3600);
                long to = from + (long) (Store.dbl(o, "hours", 1) * 3600);
                if (t >= from && t < to) kind = Store.str(o, "status");
            }
            if (kind.equals("unknown")) continue;
            double hour = ((t + 8 * 3600) % 86400) / 3600.0;
            double rtt = base + jitter * rnd.nextDouble() + (hour > 9 && hour < 22 ? jitter : 0);
            double loss = rnd.nextDouble() < lossRate ? 1 + rnd.nextInt(3) : 0;
            if (kind.equals("alert")) {
                loss = 20 + rnd.nextInt(81);
                rtt = loss >= 100 ? Double.NaN : rtt * 6;
            }
            s.add(t, rtt, loss);
        }
        return s;
    }

    private static boolean alert(Map<String, Object> m, double rtt, double loss) {
        Map<String, Object> p = Store.map(m, "pattern");
        return Double.isNaN(rtt) || loss >= Store.dbl(p, "alert_loss_pct", 5) || rtt >= Store.dbl(p, "alert_rtt_ms", 150);
    }

    private static Map<String, Object> monitorView(Map<String, Object> m) {
        Samples s = samples(m);
        String status = "pending";
        String last = null;
        if (s.n > 0) {
            int k = s.n - 1;
            last = Instant.ofEpochSecond(s.t[k]).toString();
            status = alert(m, s.rtt[k], s.loss[k]) ? "alert" : "healthy";
            if (s.t[k] < Instant.now().getEpochSecond() - 3 * Store.lng(m, "interval_seconds", 60)) status = "unknown";
        }
        if (!Store.bool(m, "enabled") && m.containsKey("enabled")) status = "paused";
        return Json.obj("id", m.get("id"), "service_ref", m.get("service_ref"), "method", m.getOrDefault("method", "ICMP"),
                "status", status, "last_observed_utc", last, "auto_poll", Store.bool(m, "auto_poll"),
                "interval_seconds", Store.lng(m, "interval_seconds", 60), "target", m.getOrDefault("target", ""),
                "label", m.getOrDefault("label", m.get("service_ref")));
    }

    private static Map<String, Object> history(Map<String, Object> m, String range, long window) {
        Samples s = samples(m);
        long interval = Math.max(30, Store.lng(m, "interval_seconds", 60));
        long bucket = Math.max(interval, (window + 239) / 240);
        bucket = (bucket + interval - 1) / interval * interval;
        int count = (int) ((window + bucket - 1) / bucket);
        long end = Instant.now().getEpochSecond() / interval * interval + interval;
        long start = end - (long) count * bucket;
        int[] n = new int[count];
        int[] bad = new int[count];
        int[] good = new int[count];
        double[] rttSum = new double[count];
        int[] rttN = new int[count];
        double[] lossSum = new double[count];
        int healthy = 0;
        int alerts = 0;
        int icmp = 0;
        for (int k = 0; k < s.n; k++) {
            if (s.t[k] < start || s.t[k] >= end) continue;
            int b = (int) ((s.t[k] - start) / bucket);
            n[b]++;
            lossSum[b] += s.loss[k];
            if (!Double.isNaN(s.rtt[k])) { rttSum[b] += s.rtt[k]; rttN[b]++; icmp++; }
            if (alert(m, s.rtt[k], s.loss[k])) { bad[b]++; alerts++; } else { good[b]++; healthy++; }
        }
        List<Object> points = new ArrayList<>();
        for (int b = 0; b < count; b++) {
            long bs = start + b * bucket;
            points.add(Json.obj("bucket", (long) b, "start_utc", Instant.ofEpochSecond(bs).toString(),
                    "end_utc", Instant.ofEpochSecond(bs + bucket).toString(), "samples", (long) n[b],
                    "rtt_ms", rttN[b] == 0 ? null : round(rttSum[b] / rttN[b]),
                    "packet_loss", n[b] == 0 ? null : round(lossSum[b] / n[b]),
                    "status", bad[b] > 0 ? "alert" : good[b] > 0 ? "healthy" : "unknown"));
        }
        int cycles = (int) (count * bucket / interval);
        int known = healthy + alerts;
        return Json.obj("monitor", monitorView(m), "window", range, "origin", "scheduled_polls",
                "start_utc", Instant.ofEpochSecond(start).toString(), "end_utc", Instant.ofEpochSecond(end).toString(),
                "bucket_seconds", bucket, "bucket_count", (long) count, "cycles", (long) cycles, "healthy", (long) healthy,
                "alert", (long) alerts, "unknown", (long) Math.max(0, cycles - known), "valid_icmp", (long) icmp,
                "observed_healthy", known == 0 ? null : round(100.0 * healthy / known),
                "known_coverage", cycles == 0 ? null : round(100.0 * Math.min(known, cycles) / cycles),
                "points", points);
    }

    private static double round(double v) {
        return Math.round(v * 1000) / 1000.0;
    }

    // ---- traffic figures and the graph image ----------------------------------------------------

    private static Traffic traffic(Map<String, Object> g) {
        long id = Store.lng(g, "id", 0);
        long now = Instant.now().getEpochSecond();
        Traffic tr = (Traffic) g.get("_figures");
        if (tr == null) {
            tr = new Traffic();
            tr.step = 300;
            tr.start = (now - 400L * 86400) / tr.step * tr.step;
            g.put("_figures", tr);
        }
        double in = Store.dbl(g, "in_mbps", 200);
        double out = Store.dbl(g, "out_mbps", 80);
        double cap = Store.dbl(g, "capacity_mbps", 1000);
        for (long t = tr.start + (long) tr.n * tr.step; t <= now; t += tr.step) {
            if (tr.n == tr.in.length) {
                tr.in = java.util.Arrays.copyOf(tr.in, tr.n * 2);
                tr.out = java.util.Arrays.copyOf(tr.out, tr.n * 2);
            }
            Random rnd = new Random(id * 7_000_001L + t);
            double hour = ((t + 8 * 3600) % 86400) / 3600.0;
            double day = 0.55 + 0.45 * Math.max(0, Math.sin((hour - 6) / 24 * 2 * Math.PI));
            double growth = 1 + 0.25 * (t - tr.start) / (400.0 * 86400);
            tr.in[tr.n] = (float) Math.min(cap, in * day * growth * (0.9 + 0.2 * rnd.nextDouble()));
            tr.out[tr.n] = (float) Math.min(cap, out * day * growth * (0.9 + 0.2 * rnd.nextDouble()));
            tr.n++;
        }
        return tr;
    }

    private static byte[] drawTraffic(Map<String, Object> g, String title, String label, long start, long end, int w, int h) {
        Traffic tr = traffic(g);
        int left = 70;
        int right = w - 20;
        int top = 40;
        int bottom = h - 60;
        int cols = right - left;
        double[] in = new double[cols];
        double[] out = new double[cols];
        boolean[] has = new boolean[cols];
        double max = 1;
        double sumIn = 0, sumOut = 0, maxIn = 0, maxOut = 0, lastIn = 0, lastOut = 0;
        int used = 0;
        for (int c = 0; c < cols; c++) {
            long a = start + (end - start) * c / cols;
            long b = start + (end - start) * (c + 1) / cols;
            if (b - a > 3 * 3600) {
                // Wide columns show whole-day averages, as MRTG's monthly and yearly graphs do.
                long mid = (a + b) / 2;
                a = mid - 43200;
                b = mid + 43200;
            }
            int i0 = (int) Math.max(0, (a - tr.start) / tr.step);
            int i1 = (int) Math.min(tr.n, Math.max(i0 + 1, (b - tr.start) / tr.step));
            double si = 0, so = 0;
            int k = 0;
            for (int i = i0; i < i1; i++) { si += tr.in[i]; so += tr.out[i]; k++; }
            if (k == 0) continue;
            has[c] = true;
            in[c] = si / k;
            out[c] = so / k;
            max = Math.max(max, Math.max(in[c], out[c]));
            sumIn += in[c]; sumOut += out[c]; used++;
            maxIn = Math.max(maxIn, in[c]); maxOut = Math.max(maxOut, out[c]);
            lastIn = in[c]; lastOut = out[c];
        }
        double scale = niceCeil(max * 1.1);
        if ("svg".equals(Store.str(g, "format"))) {
            return svgTraffic(title + "  (" + label + ")", left, top, right, bottom, w, h, in, out, has, scale);
        }
        BufferedImage img = new BufferedImage(w, h, BufferedImage.TYPE_INT_RGB);
        Graphics2D gr = img.createGraphics();
        gr.setRenderingHint(RenderingHints.KEY_ANTIALIASING, RenderingHints.VALUE_ANTIALIAS_ON);
        gr.setColor(Color.WHITE);
        gr.fillRect(0, 0, w, h);
        gr.setFont(new Font(Font.SANS_SERIF, Font.BOLD, 14));
        gr.setColor(new Color(0x1F2937));
        gr.drawString(title + "  (" + label + ")", left, 24);
        gr.setFont(new Font(Font.SANS_SERIF, Font.PLAIN, 11));
        DateTimeFormatter fmt = DateTimeFormatter.ofPattern(end - start > 3 * 86400 ? "dd MMM" : "HH:mm", Locale.ENGLISH).withZone(PHT);
        for (int k = 0; k <= 4; k++) {
            int y = bottom - (bottom - top) * k / 4;
            gr.setColor(new Color(0xE5E7EB));
            gr.drawLine(left, y, right, y);
            gr.setColor(new Color(0x4B5563));
            gr.drawString(String.format(Locale.ROOT, "%.0f Mb/s", scale * k / 4), 4, y + 4);
        }
        for (int k = 0; k <= 6; k++) {
            int x = left + cols * k / 6;
            gr.setColor(new Color(0xE5E7EB));
            gr.drawLine(x, top, x, bottom);
            gr.setColor(new Color(0x4B5563));
            gr.drawString(fmt.format(Instant.ofEpochSecond(start + (end - start) * k / 6)), Math.max(2, x - 18), bottom + 16);
        }
        gr.setColor(new Color(0x22C55E));
        for (int c = 0; c < cols; c++) {
            if (has[c]) gr.drawLine(left + c, bottom, left + c, bottom - (int) ((bottom - top) * in[c] / scale));
        }
        gr.setColor(new Color(0x1D4ED8));
        gr.setStroke(new BasicStroke(1.5f));
        int px = -1, py = 0;
        for (int c = 0; c < cols; c++) {
            if (!has[c]) { px = -1; continue; }
            int y = bottom - (int) ((bottom - top) * out[c] / scale);
            if (px >= 0) gr.drawLine(px, py, left + c, y);
            px = left + c;
            py = y;
        }
        gr.setColor(new Color(0x374151));
        gr.drawRect(left, top, cols, bottom - top);
        gr.setColor(new Color(0x22C55E));
        gr.fillRect(left, h - 30, 10, 10);
        gr.setColor(new Color(0x1D4ED8));
        gr.fillRect(left + (w - left) / 2, h - 30, 10, 10);
        gr.setColor(new Color(0x1F2937));
        int nUsed = Math.max(1, used);
        gr.drawString(String.format(Locale.ROOT, "In  max %.1f  avg %.1f  cur %.1f Mb/s", maxIn, sumIn / nUsed, lastIn), left + 16, h - 21);
        gr.drawString(String.format(Locale.ROOT, "Out  max %.1f  avg %.1f  cur %.1f Mb/s", maxOut, sumOut / nUsed, lastOut), left + (w - left) / 2 + 16, h - 21);
        gr.dispose();
        return Store.encodePng(img);
    }

    /** The same columns as an SVG document: in as green bars, out as a blue line, in a framed grid. */
    private static byte[] svgTraffic(String title, int left, int top, int right, int bottom, int w, int h,
            double[] in, double[] out, boolean[] has, double scale) {
        StringBuilder sb = new StringBuilder();
        sb.append(String.format(Locale.ROOT, "<svg xmlns=\"http://www.w3.org/2000/svg\" width=\"%d\" height=\"%d\" viewBox=\"0 0 %d %d\">", w, h, w, h));
        sb.append(String.format(Locale.ROOT, "<rect width=\"%d\" height=\"%d\" fill=\"#ffffff\"/>", w, h));
        sb.append(String.format(Locale.ROOT, "<text x=\"%d\" y=\"24\" font-family=\"sans-serif\" font-size=\"14\" fill=\"#1f2937\">%s</text>", left,
                title.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;")));
        for (int k = 0; k <= 4; k++) {
            int y = bottom - (bottom - top) * k / 4;
            sb.append(String.format(Locale.ROOT, "<line x1=\"%d\" y1=\"%d\" x2=\"%d\" y2=\"%d\" stroke=\"#e5e7eb\"/>", left, y, right, y));
            sb.append(String.format(Locale.ROOT, "<text x=\"4\" y=\"%d\" font-size=\"11\" fill=\"#4b5563\">%.0f Mb/s</text>", y + 4, scale * k / 4));
        }
        StringBuilder bars = new StringBuilder();
        StringBuilder line = new StringBuilder();
        for (int c = 0; c < in.length; c++) {
            if (!has[c]) continue;
            bars.append(String.format(Locale.ROOT, "M%d %dV%d", left + c, bottom, bottom - (int) ((bottom - top) * in[c] / scale)));
            line.append(String.format(Locale.ROOT, "%d,%d ", left + c, bottom - (int) ((bottom - top) * out[c] / scale)));
        }
        sb.append("<path d=\"").append(bars).append("\" stroke=\"#22c55e\"/>");
        sb.append("<polyline points=\"").append(line.toString().trim()).append("\" fill=\"none\" stroke=\"#1d4ed8\" stroke-width=\"1.5\"/>");
        sb.append(String.format(Locale.ROOT, "<rect x=\"%d\" y=\"%d\" width=\"%d\" height=\"%d\" fill=\"none\" stroke=\"#374151\"/></svg>",
                left, top, right - left, bottom - top));
        return sb.toString().getBytes(java.nio.charset.StandardCharsets.UTF_8);
    }

    private static double niceCeil(double v) {
        double p = Math.pow(10, Math.floor(Math.log10(v)));
        for (double f : new double[]{1, 2, 2.5, 5, 10}) if (f * p >= v) return f * p;
        return 10 * p;
    }
}
