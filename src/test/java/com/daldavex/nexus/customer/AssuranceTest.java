/*
 * Drives the customer app under Robolectric through SLA monitoring, traffic graphs and SLA report
 * downloads against a local portal test server, then checks the parsing, zoom, image and file-name
 * helpers those screens rely on. UI tests sign in through Ui, click by visible text and poll for
 * text to appear, because loading finishes off the main thread. pickLocation answers the app's
 * save request so written files land in a per-test TemporaryFolder, where the tests read them
 * back. The one test that edits server data through reflection restores it with
 * PortalTestServer.restart in a finally block, so later tests see the original store.
 */
package com.daldavex.nexus.customer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowActivity;

/** Assurance (SLA monitoring, traffic graphs, SLA reports) against the server stand-in, and the rules they rest on. */
@RunWith(RobolectricTestRunner.class)
public class AssuranceTest {
    /**
     * JUnit creates a fresh folder for each test and deletes it afterwards, so files saved by
     * different tests never collide.
     */
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Before
    public void setUp() {
        Ui.prepare();
    }

    private static View signIn() throws InterruptedException {
        // Signs in with the shared test account and returns once the Home label is shown.
        return Ui.signIn("alex.reyes@metrobank.example", "Portal-Test-2025!", "Home");
    }

    /** Signs in and opens Traffic at its first graph. */
    private static View openTraffic() throws InterruptedException {
        View root = signIn();
        Ui.click(root, "Traffic");
        // Waiting for the save button, not just the tab, means the first graph has finished
        // loading.
        Ui.waitFor(root, "Save Graph (PNG)");
        return root;
    }

    /** Draws every Canvas of the screen over a recording canvas and counts the dots and lines drawn. */
    private static int[] drawCharts(View root) {
        List<View> canvases = new ArrayList<>();
        // Matching is by exact simple class name, so any view class called DrawView is collected
        // whatever its package.
        collectViews(root, "DrawView", canvases);
        int[] counts = new int[canvases.size()];
        for (int i = 0; i < counts.length; i++) {
            View view = canvases.get(i);
            // Fixed 480x145 bounds give each chart a size to draw into, independent of the test
            // screen's layout.
            view.layout(0, 0, 480, 145);
            // A one-element array lets the anonymous Canvas increment a counter, since captured
            // locals must be effectively final.
            int[] drawn = new int[1];
            // Only drawCircle and drawLine are overridden, so other drawing calls reach the plain
            // Canvas and are not counted.
            view.draw(new Canvas() {
                @Override
                public void drawCircle(float cx, float cy, float radius, Paint paint) {
                    drawn[0]++;
                }

                @Override
                public void drawLine(float startX, float startY, float stopX, float stopY, Paint paint) {
                    drawn[0]++;
                }
            });
            counts[i] = drawn[0];
        }
        return counts;
    }

    /**
     * Depth-first walk that adds a view before its children, so matches come back in tree order.
     */
    private static void collectViews(View view, String type, List<View> out) {
        if (view.getClass().getSimpleName().equals(type)) {
            out.add(view);
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collectViews(((ViewGroup) view).getChildAt(i), type, out);
            }
        }
    }

    /** Answers the app's CreateDocument request with a file in the temporary folder, as a person picking a place would. */
    private File pickLocation(View root) throws Exception {
        android.content.Context context = root.findViewById(android.R.id.content).getContext();
        // A view's context may be a wrapper, so base contexts are unwrapped until the Activity is
        // reached.
        while (!(context instanceof Activity)) {
            context = ((android.content.ContextWrapper) context).getBaseContext();
        }
        Activity activity = (Activity) context;
        ShadowActivity shadow = Shadows.shadowOf(activity);
        ShadowActivity.IntentForResult request = shadow.getNextStartedActivityForResult();
        // The save request is started asynchronously, so this polls up to 100 times 50 ms apart
        // (about 5 seconds), idling the main looper between tries.
        for (int i = 0; i < 100 && request == null; i++) {
            Thread.sleep(50);
            Ui.idle();
            request = shadow.getNextStartedActivityForResult();
        }
        assertNotNull("no save dialog was opened; shown: " + Ui.texts(root), request);
        // The file takes the name the app proposed in EXTRA_TITLE, so tests can assert on the
        // suggested name through file.getName().
        File file = new File(folder.getRoot(), request.intent.getStringExtra(Intent.EXTRA_TITLE));
        Uri uri = Uri.fromFile(file);
        // When the app opens this URI for output, the content resolver hands it a stream onto the
        // real file.
        Shadows.shadowOf(RuntimeEnvironment.getApplication().getContentResolver())
                .registerOutputStreamSupplier(uri, () -> {
                    try {
                        return new FileOutputStream(file);
                    } catch (java.io.IOException e) {
                        throw new IllegalStateException(e);
                    }
                });
        // The app writes after this result arrives, so callers wait for its saved message before
        // reading the file.
        shadow.receiveResult(request.intent, Activity.RESULT_OK, new Intent().setData(uri));
        return file;
    }

    private static String textStarting(View root, String prefix) throws InterruptedException {
        // Polls the visible texts up to 100 times, 50 ms apart, and returns the first one with the
        // prefix; otherwise it fails, listing everything shown.
        for (int i = 0; i < 100; i++) {
            for (String text : Ui.texts(root)) {
                if (text.startsWith(prefix)) {
                    return text;
                }
            }
            Thread.sleep(50);
            Ui.idle();
        }
        throw new AssertionError("no text starting \"" + prefix + "\"; shown: " + Ui.texts(root));
    }

    /** Takes a monitor away from the customer in the server stand-in's store (as a reassignment would). */
    @SuppressWarnings("unchecked")
    private static void unassignMonitor(int customerId, int monitorId) throws Exception {
        // The server's in-memory store is reached by reflection: a system property holds the
        // handle, its store field holds an organizations list of maps, and each organization's
        // sla_monitors list is edited in place. Field and key names are plain strings, so renaming
        // them on the server breaks this only at runtime.
        Object handle = System.getProperties().get("portalstub.handle");
        java.lang.reflect.Field storeField = handle.getClass().getDeclaredField("store");
        storeField.setAccessible(true);
        Object store = storeField.get(handle);
        java.lang.reflect.Field orgsField = store.getClass().getDeclaredField("organizations");
        orgsField.setAccessible(true);
        for (java.util.Map<String, Object> org : (List<java.util.Map<String, Object>>) orgsField.get(store)) {
            // Ids are read through Number, so the comparison works whichever boxed numeric type
            // the map holds.
            if (((Number) org.get("customer_id")).intValue() == customerId) {
                ((List<java.util.Map<String, Object>>) org.get("sla_monitors"))
                        .removeIf(m -> ((Number) m.get("id")).intValue() == monitorId);
            }
        }
    }

    @Test
    public void slaMonitorOver24hShowsItsStatusAndDrawsBothCharts() throws Exception {
        View root = signIn();
        Ui.click(root, "SLA");
        Ui.waitFor(root, "Round Trip Time (ms)");
        // With 60-second polling, 24h gives the 1440 scheduled polls checked next: 24 × 60 = 1440.
        Ui.click(root, "24h");
        assertTrue(textStarting(root, "Polls: 1440 scheduled").matches("Polls: 1440 scheduled · \\d+ healthy · \\d+ alert · \\d+ unknown"));
        List<String> texts = Ui.texts(root);
        assertTrue(texts.toString(), texts.contains("MNL-ME-40211 · ICMP") && texts.contains("Packet Loss (%)"));
        assertTrue(textStarting(root, "Status: ").endsWith("·  ICMP  ·  Polling enabled"));
        assertTrue(textStarting(root, "Observed healthy: ").endsWith("% of known polls"));
        assertTrue(texts.get(texts.indexOf("Avg RTT (latest)") + 1).matches("\\d+\\.\\d\\d ms"));
        assertTrue(texts.get(texts.indexOf("Packet Loss (latest)") + 1).matches("\\d+\\.\\d\\d%"));
        // availability, RTT and loss: each a dot per measured bucket (240 of 360 s) and the lines between them
        int[] drawn = drawCharts(root);
        assertEquals(3, drawn.length);
        for (int count : drawn) {
            // A chart whose 240 buckets all have a dot must also have lines between them to pass
            // the more-than-240 check.
            assertTrue(java.util.Arrays.toString(drawn), count > 240);
        }

        // Customer 1001 loses monitor 701 on the server while the screen still shows it, so the
        // next fetch must report the monitor as gone.
        unassignMonitor(1001, 701);
        try {
            Ui.click(root, "7d");
            Ui.waitFor(root, "This monitor is no longer available to the selected customer.");
            assertNotNull(Ui.texts(root).toString(),
                    Ui.findOrNull(root, "This monitor is no longer available to the selected customer."));
        } finally {
            // Restarting in finally puts the monitor back for later tests even when an assertion
            // above fails.
            PortalTestServer.restart();
        }
    }

    @Test
    public void slaMonitorPickerListsEveryMonitorAndLoadsTheChosenOne() throws Exception {
        View root = signIn();
        Ui.click(root, "SLA");
        Ui.waitFor(root, "Round Trip Time (ms)");
        // Clicking the current monitor's label opens the picker, which must also list the other
        // monitors.
        Ui.click(root, "MNL-ME-40211 · ICMP");
        assertNotNull(Ui.texts(root).toString(), Ui.findOrNull(root, "CEB-ME-10077 · ICMP"));
        Ui.click(root, "IPT-1001-01 · GET");
        assertTrue(textStarting(root, "Status: ").endsWith("·  GET  ·  Polling disabled"));
        // The chosen monitor's own poll count and disabled status show that its history replaced
        // the previous monitor's.
        textStarting(root, "Polls: 12 scheduled");
    }

    @Test
    public void trafficGraphOver7dZoomsAndSavesAsPng() throws Exception {
        View root = signIn();
        // The first open, each main-thread message taking a while as on a busy device: the graph shows and no error line.
        Ui.clickable(root, "Traffic").performClick();
        // Runs queued main-thread tasks one at a time, up to 60 of them with 50 ms pauses, so
        // background results meet a main thread that lags behind.
        for (int i = 0; i < 60 && Ui.findOrNull(root, "Save Graph (PNG)") == null; i++) {
            Shadows.shadowOf(android.os.Looper.getMainLooper()).runOneTask();
            Thread.sleep(50);
        }
        Ui.idle();
        assertNull(Ui.texts(root).toString(), Ui.findOrNull(root, "Unable to load the graph. Refresh or select another period."));
        List<View> images = new ArrayList<>();
        collectViews(root, "ImageView", images);
        // Keeps only the image described as the traffic graph; get(0) below then throws if no such
        // image is shown.
        images.removeIf(v -> !"Customer traffic graph".equals(String.valueOf(v.getContentDescription())));
        android.graphics.Bitmap graph = ((BitmapDrawable) ((ImageView) images.get(0)).getDrawable()).getBitmap();
        assertEquals("1000x420", graph.getWidth() + "x" + graph.getHeight());
        // Opens the service picker from the first service's label and switches to the Cebu
        // service.
        Ui.click(root, "MNL-ME-40211 · Metro-E uplink");
        Ui.click(root, "CEB-ME-10077 · Metro-E uplink");
        Ui.click(root, "7d");
        Ui.waitFor(root, "Save Graph (PNG)");
        Ui.click(root, "Zoom in");
        String zoomed = textStarting(root, "Zoomed: ");
        Ui.waitFor(root, "Save Graph (PNG)");
        Ui.click(root, "Zoom out");
        String widened = textStarting(root, "Zoomed: ");
        // Zooming out must change the window text; equal labels would mean the second zoom did
        // nothing.
        assertTrue(zoomed + " / " + widened, !zoomed.equals(widened));
        Ui.waitFor(root, "Save Graph (PNG)");
        Ui.click(root, "Save Graph (PNG)");
        File file = pickLocation(root);
        Ui.waitFor(root, "Traffic graph saved as PNG.");
        assertNotNull(Ui.texts(root).toString(), Ui.findOrNull(root, "Traffic graph saved as PNG."));
        // The name joins service id 821, the slugged service name and "zoom" in place of the
        // period, because a zoom window is active.
        assertEquals("netco-traffic-821-metro-e-uplink-zoom.png", file.getName());
        byte[] saved = Files.readAllBytes(file.toPath());
        assertTrue(unnamed.ImageTypes.isValidImage(saved, "image/png"));
    }

    @Test
    public void enlargedTrafficGraphSavesFromThePreview() throws Exception {
        View root = openTraffic();
        Ui.click(root, "Enlarge / Zoom");
        Ui.waitFor(root, "Close");
        Ui.click(root, "Save");
        File file = pickLocation(root);
        Ui.waitFor(root, "Traffic graph saved as PNG.");
        assertEquals("netco-traffic-811.png", file.getName());
        assertTrue(unnamed.ImageTypes.isValidImage(Files.readAllBytes(file.toPath()), "image/png"));
    }

    @Test
    public void svgTrafficGraphSavesTheOriginalSvg() throws Exception {
        View root = openTraffic();
        Ui.click(root, "MNL-ME-40211 · Metro-E uplink");
        Ui.click(root, "MNL-ME-40211 · IP Transit");
        Ui.waitFor(root, "Save SVG");
        List<View> webViews = new ArrayList<>();
        collectViews(root, "WebView", webViews);
        // Exactly one WebView renders the SVG graph; its loaded markup is compared with the saved
        // file below.
        assertEquals(1, webViews.size());
        Ui.click(root, "Save SVG");
        File file = pickLocation(root);
        Ui.waitFor(root, "Original SVG graph saved.");
        assertEquals("netco-traffic-812-ip-transit-24h.svg", file.getName());
        String svg = new String(Files.readAllBytes(file.toPath()), "UTF-8");
        assertTrue(svg.startsWith("<svg"));
        // The saved text must occur inside what the WebView loaded, so the file is the original
        // SVG, not a rendered image.
        assertTrue(Shadows.shadowOf((WebView) webViews.get(0)).getLastLoadDataWithBaseURL().data.contains(svg));
    }

    @Test
    public void slaReportsSearchAndDownloadAsNamedPdf() throws Exception {
        View root = signIn();
        Ui.click(root, "More");
        Ui.click(root, "SLA Reports");
        Ui.waitFor(root, "Monthly SLA Report - May 2025");
        assertNotNull(Ui.findOrNull(root, "Monthly SLA Report - April 2025"));
        Ui.click(root, "Preview");
        Ui.waitFor(root, "Document Preview");
        assertNotNull(Ui.texts(root).toString(), Ui.findOrNull(root, "EXAMPLECO-SLA-SLA-1001-2025-05-R2.pdf"));
        Ui.click(root, "Close");
        assertTrue(Ui.texts(root).toString(), Ui.findOrNull(root, "Document Preview") == null);
        // Typing a month into the first field filters the list, leaving only that month's report
        // for the download below.
        Ui.type(Ui.fields(root).get(0), "2025-04");
        assertTrue(Ui.findOrNull(root, "Monthly SLA Report - May 2025") == null);
        Ui.click(root, "Download");
        File file = pickLocation(root);
        Ui.waitFor(root, "SLA report saved successfully.");
        assertEquals("EXAMPLECO-SLA-SLA-1001-2025-04-R1.pdf", file.getName());
        // Reads the first four bytes as ASCII to check the PDF header.
        assertEquals("%PDF", new String(Files.readAllBytes(file.toPath()), 0, 4, "US-ASCII"));
        assertNotNull(Ui.texts(root).toString(), Ui.findOrNull(root, "SLA report saved successfully."));
    }

    @Test
    public void historyParsingKeepsGapsAsGapsAndNeedsTheMonitor() throws Exception {
        // Bucket 1 has a null RTT with 100% loss and bucket 2 carries only a status, so parsing
        // must keep missing values as nulls, not zeros.
        org.json.JSONObject body = new org.json.JSONObject("{\"monitor\":{\"id\":701,\"service_ref\":\"MNL-ME-40211\",\"status\":\"alert\","
                + "\"auto_poll\":true,\"interval_seconds\":60},\"window\":\"24h\",\"bucket_seconds\":360,\"cycles\":1440,"
                + "\"observed_healthy\":null,\"known_coverage\":97.5,\"points\":[{\"bucket\":0,\"rtt_ms\":4.5,\"packet_loss\":0,"
                + "\"status\":\"healthy\"},{\"bucket\":1,\"rtt_ms\":null,\"packet_loss\":100,\"status\":\"alert\"},{\"bucket\":2,\"status\":\"unknown\"}]}");
        unnamed.SlaMonitorHistory history = unnamed.SlaMetrics.parseMonitorHistory(701, "24h", body);
        assertEquals(701, history.monitor.id);
        assertEquals(1440, history.cycles);
        assertEquals(null, history.observedHealthy);
        assertEquals(97.5, history.knownCoverage, 0.0);
        List<unnamed.LatencySample> points = history.points;
        assertEquals(3, points.size());
        assertEquals(null, unnamed.SlaMetrics.metricValue(points.get(1), unnamed.MetricKind.RTT));
        assertEquals(100.0, unnamed.SlaMetrics.metricValue(points.get(1), unnamed.MetricKind.PACKET_LOSS), 0.0);
        assertEquals(null, unnamed.SlaMetrics.metricValue(points.get(2), unnamed.MetricKind.PACKET_LOSS));
        // The first MetricKind maps the alert bucket to 0.0 and the unknown bucket to null, so an
        // unknown poll leaves a gap instead of counting as down.
        assertEquals(0.0, unnamed.SlaMetrics.metricValue(points.get(1), unnamed.MetricKind.values()[0]), 0.0);
        assertEquals(null, unnamed.SlaMetrics.metricValue(points.get(2), unnamed.MetricKind.values()[0]));
        try {
            // A body without its monitor object must throw IllegalArgumentException.
            unnamed.SlaMetrics.parseMonitorHistory(701, "24h", new org.json.JSONObject("{\"points\":[]}"));
            throw new AssertionError("a history without its monitor was accepted");
        } catch (IllegalArgumentException expected) {
            // the screen shows its connection message instead
        }
    }

    @Test
    public void timeRangesAndZoomWindowsAreChecked() {
        assertEquals(List.of("1h", "6h", "24h", "7d", "30d"), unnamed.SlaMetrics.TIME_RANGES);
        assertEquals(List.of("24h", "7d", "30d", "365d"), unnamed.PeriodUtils.periods);
        // A fixed epoch-second clock keeps these checks independent of the real time.
        long now = 1_750_000_000L;
        assertTrue(unnamed.PeriodUtils.isValidZoom(new unnamed.ZoomPeriod(now - 3600, now), now));
        // A five-minute window is too short, 401 days is too long, a window ending an hour after
        // now lies in the future, and null is refused; one hour ending now passes.
        assertTrue(!unnamed.PeriodUtils.isValidZoom(new unnamed.ZoomPeriod(now - 300, now), now));
        assertTrue(!unnamed.PeriodUtils.isValidZoom(new unnamed.ZoomPeriod(now - 401L * 86400, now), now));
        assertTrue(!unnamed.PeriodUtils.isValidZoom(new unnamed.ZoomPeriod(now, now + 3600), now));
        assertTrue(!unnamed.PeriodUtils.isValidZoom(null, now));
    }

    @Test
    public void graphImagesMustBeWhatTheyClaimAndSvgsInert() {
        // The same bytes must pass as PNG but fail as JPEG or PDF, so the check compares the
        // content with the claimed type.
        byte[] png = {(byte) 0x89, 'P', 'N', 'G', 0x0d, 0x0a, 0x1a, 0x0a, 0};
        assertTrue(unnamed.ImageTypes.isValidImage(png, "image/png"));
        assertTrue(!unnamed.ImageTypes.isValidImage(png, "image/jpeg"));
        assertTrue(!unnamed.ImageTypes.isValidImage(png, "application/pdf"));
        assertTrue(unnamed.ImageTypes.isValidImage("<svg><path d='M0 0'/></svg>".getBytes(), "image/svg+xml"));
        // SVGs with a script element, or with an event-handler attribute even when spaces surround
        // '=', are refused.
        assertTrue(!unnamed.ImageTypes.isValidImage("<svg><script>x()</script></svg>".getBytes(), "image/svg+xml"));
        assertTrue(!unnamed.ImageTypes.isValidImage("<svg onload = 'x()'></svg>".getBytes(), "image/svg+xml"));
    }

    @Test
    public void graphExportNamesAreSluggedAndCapped() {
        // The name is lowercased and each run of other characters becomes one hyphen, trimmed at
        // the edges: "CEB / Metro-E  uplink!" becomes "ceb-metro-e-uplink".
        assertEquals("netco-traffic-821-ceb-metro-e-uplink-24h.png", unnamed.PortalClient.buildExportFileName(821, "CEB / Metro-E  uplink!", "24h", "png"));
        // A name that slugs to nothing adds no part, leaving just the id and the period.
        assertEquals("netco-traffic-821-zoom.svg", unnamed.PortalClient.buildExportFileName(821, "--", "zoom", "svg"));
        // Seventy letters are lowercased and cut to 60, and a null period adds no part.
        assertEquals("netco-traffic-821-" + "a".repeat(60) + ".png", unnamed.PortalClient.buildExportFileName(821, "A".repeat(70), null, "png"));
    }

    @Test
    public void reportFileNamesFallBackPartByPart() {
        // Each part falls back on its own: "../x" as the reference becomes Report-901, month 13
        // becomes UnknownMonth, and revision 0 becomes R1.
        assertEquals("EXAMPLECO-SLA-SLA-1001-2025-05-R2.pdf", unnamed.ReportFileNames.buildReportFileName(901, 2, "SLA-1001", "2025-05"));
        assertEquals("EXAMPLECO-SLA-Report-901-2025-05-R2.pdf", unnamed.ReportFileNames.buildReportFileName(901, 2, "../x", "2025-05"));
        assertEquals("EXAMPLECO-SLA-SLA-1001-UnknownMonth-R2.pdf", unnamed.ReportFileNames.buildReportFileName(901, 2, "SLA-1001", "2025-13"));
        assertEquals("EXAMPLECO-SLA-SLA-1001-2025-05-R1.pdf", unnamed.ReportFileNames.buildReportFileName(901, 0, "SLA-1001", "2025-05"));
    }
}
