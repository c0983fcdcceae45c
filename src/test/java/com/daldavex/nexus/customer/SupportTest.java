/*
 * Drives the customer app under Robolectric as a signed-in user: it opens Messages or Trouble
 * Reports from More, fills the forms and checks the texts each step shows. Picked files come from
 * the nested Files provider, which setUp attaches under AUTHORITY before each test, and file()
 * feeds their contents through the shadow content resolver. pick() then answers the open-document
 * request the app starts with those URIs. Each wait sleeps and runs Ui.idle in turn so
 * asynchronous work can land, and assertions come after a waitFor or waitForPrefix rather than
 * straight after a tap.
 */
package com.daldavex.nexus.customer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ClipData;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import java.io.ByteArrayInputStream;
import java.util.Base64;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

/** Messages and trouble reports from MainActivity through More, against the portal server stand-in. */
@RunWith(RobolectricTestRunner.class)
public class SupportTest {
    /**
     * The authority setUp registers Files under; file() builds its URIs from it, so the two must
     * agree.
     */
    static final String AUTHORITY = "support.test.files";
    /**
     * Small, non-empty PDF-shaped bytes, used wherever the test expects an upload to be accepted.
     */
    static final byte[] PDF = "%PDF-1.4\n1 0 obj<<>>endobj\ntrailer<<>>\n%%EOF\n".getBytes();
    /**
     * Base64 text; the trouble-report test decodes it into the bytes of the evidence file
     * cpe-ping.png.
     */
    static final String PNG = "iVBORw0KGgoAAAANSUhEUgAAAAEAAAABCAIAAACQd1PeAAAADElEQVR4nGP4z8AAAAMBAQDJ/pLvAAAAAElFTkSuQmCC";

    /** The files a person picks (content://<authority>/<name>), named and typed after that name; BillingTest uses it too. */
    public static final class Files extends ContentProvider {
        @Override
        public boolean onCreate() {
            return true;
        }

        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] args, String sort) {
            // Any query, whatever its projection or selection, gets one row holding only
            // _display_name, set to the URI's last segment, so the app sees the name that was
            // given to file().
            MatrixCursor cursor = new MatrixCursor(new String[] {"_display_name"});
            cursor.addRow(new Object[] {uri.getLastPathSegment()});
            return cursor;
        }

        @Override
        public String getType(Uri uri) {
            String name = uri.getLastPathSegment();
            // The type follows the extension: .png and .pdf get their own types, and anything else
            // (notes.txt, log0.txt) gets text/plain, which the type rules in the tests react to.
            return name.endsWith(".png") ? "image/png" : name.endsWith(".pdf") ? "application/pdf" : "text/plain";
        }

        @Override
        public Uri insert(Uri uri, ContentValues values) {
            // Writes do nothing; picked files are only read.
            return null;
        }

        @Override
        public int delete(Uri uri, String selection, String[] args) {
            return 0;
        }

        @Override
        public int update(Uri uri, ContentValues values, String selection, String[] args) {
            return 0;
        }
    }

    @Before
    public void setUp() {
        // Ui.prepare clears the stored login and starts PortalTestServer before any activity is
        // built; the provider is then attached so that file() URIs resolve.
        Ui.prepare();
        Robolectric.buildContentProvider(Files.class).create(AUTHORITY);
    }

    /** A picked file: the provider names it, its content comes from the resolver's registered stream. */
    static Uri file(String name, byte[] data) {
        // The provider uses only the name segment; the content is whatever the shadow resolver
        // returns for this exact URI, and each open gets a new stream, so the app can read a file
        // more than once.
        Uri uri = Uri.parse("content://" + AUTHORITY + "/" + name);
        shadowOf(RuntimeEnvironment.getApplication().getContentResolver()).registerInputStreamSupplier(uri, () -> new ByteArrayInputStream(data));
        return uri;
    }

    static Activity activity(View root) {
        // Takes the content frame's first child and walks ContextWrapper base contexts until one
        // is the Activity, since the view's own context may be a wrapper.
        Context c = ((ViewGroup) root.findViewById(android.R.id.content)).getChildAt(0).getContext();
        while (!(c instanceof Activity)) {
            c = ((ContextWrapper) c).getBaseContext();
        }
        return (Activity) c;
    }

    /** Taps the button, then answers the document picker it opened with the files; the picker's intent. */
    static Intent pick(View root, String button, Uri... uris) {
        Ui.click(root, button);
        ShadowActivity shadow = shadowOf(activity(root));
        // The tap must have started an ACTION_OPEN_DOCUMENT request for a result; the failure
        // message shows the started intent, or null.
        ShadowActivity.IntentForResult started = shadow.getNextStartedActivityForResult();
        assertTrue(String.valueOf(started == null ? null : started.intent), started != null && Intent.ACTION_OPEN_DOCUMENT.equals(started.intent.getAction()));
        // The first URI seeds the ClipData and the rest are added as items, so the app gets every
        // file through the clip. uris must not be empty.
        ClipData clip = ClipData.newRawUri("", uris[0]);
        for (int i = 1; i < uris.length; i++) {
            clip.addItem(new ClipData.Item(uris[i]));
        }
        Intent data = new Intent();
        data.setClipData(clip);
        // Answers the very intent the app started with RESULT_OK, then idles so the app handles
        // the result and redraws before the caller asserts.
        shadow.receiveResult(started.intent, Activity.RESULT_OK, data);
        Ui.idle();
        return started.intent;
    }

    /** Waits, letting the main looper run, until a text starting with prefix is shown or five seconds pass. */
    static void waitForPrefix(View root, String prefix) throws InterruptedException {
        // Runs at most 100 rounds of a 50 ms sleep plus idle. It returns without failing on
        // timeout, so a later assertion or startingWith reports any missing text.
        for (int i = 0; i < 100 && Ui.texts(root).stream().noneMatch(t -> t.startsWith(prefix)); i++) {
            Thread.sleep(50);
            Ui.idle();
        }
    }

    static String startingWith(View root, String prefix) {
        for (String text : Ui.texts(root)) {
            if (text.startsWith(prefix)) {
                return text;
            }
        }
        throw new AssertionError("nothing starting with \"" + prefix + "\"; shown: " + Ui.texts(root));
    }

    /** Taps the button found nearest above-around the anchor text (the button of that row or card). */
    static void clickNear(View root, String anchor, String button) {
        // Climbs from the anchor one parent at a time and searches each ancestor's subtree for the
        // button. The first match therefore shares the smallest enclosing group with the anchor:
        // in a list of threads, it is the anchor card's own Open Conversation button rather than
        // the first one on screen.
        View view = Ui.find(root, anchor);
        while (view.getParent() instanceof View) {
            view = (View) view.getParent();
            TextView found = Ui.findOrNull(view, button);
            if (found != null) {
                // Clicks within that ancestor rather than root, so Ui.click resolves the same
                // button found here.
                Ui.click(view, button);
                return;
            }
        }
        throw new AssertionError("no \"" + button + "\" near \"" + anchor + "\"");
    }

    static View openSection(String label) throws InterruptedException {
        // Each call builds a fresh MainActivity and signs in, waiting for More. The section is
        // then tapped by the full text that starts with label.
        View root = Ui.signIn("alex.reyes@metrobank.example", "Portal-Test-2025!", "More");
        Ui.click(root, "More");
        Ui.click(root, startingWith(root, label));
        return root;
    }

    static View newConversation() throws InterruptedException {
        View root = openSection("Messages");
        // The inbox counts as loaded once a thread reference starting with MSG- is shown.
        waitForPrefix(root, "MSG-");
        Ui.click(root, "New Conversation");
        Ui.click(root, "Choose Department");
        // Taps the Billing option nearest the Network Operations text, that is, within the same
        // group of choices.
        clickNear(root, "Network Operations", "Billing");
        // The first two visible fields, in view order, get the subject and the message; the
        // subject Test later identifies the new thread.
        List<EditText> fields = Ui.fields(root);
        Ui.type(fields.get(0), "Test");
        Ui.type(fields.get(1), "Hello");
        return root;
    }

    @Test
    public void messagesNewConversationThreadAndReply() throws Exception {
        View root = newConversation();
        // Once a file is picked, it is listed as a bullet line before sending.
        pick(root, "Choose Files", file("line-test.pdf", PDF));
        assertTrue(Ui.texts(root).toString(), Ui.texts(root).contains("\u2022 line-test.pdf"));
        Ui.click(root, "Send Message");
        Ui.waitFor(root, "Message sent successfully.");
        // Also waits for the new thread's subject, since the success text and the refreshed list
        // may appear at different times.
        Ui.waitFor(root, "Test");
        assertTrue(Ui.texts(root).toString(), Ui.texts(root).contains("Message sent successfully."));
        assertTrue(Ui.texts(root).toString(), Ui.texts(root).contains("Test"));

        clickNear(root, "Invoice INV-202505 clarification", "Open Conversation");
        Ui.waitFor(root, "Let us know if you need anything else.");
        assertTrue(Ui.texts(root).toString(), Ui.texts(root).contains("Let us know if you need anything else."));
        Ui.type(Ui.fields(root).get(0), "Thanks");
        Ui.click(root, "Send Reply");
        Ui.waitFor(root, "Reply sent successfully.");
        assertTrue(Ui.texts(root).toString(), Ui.texts(root).contains("Reply sent successfully."));
        Ui.click(root, "More");
        assertTrue(Ui.texts(root).toString(), Ui.texts(root).contains("Messages"));
    }

    @Test
    public void leavingAThreadWhileItLoadsShowsNoError() throws Exception {
        View root = openSection("Messages");
        waitForPrefix(root, "MSG-");
        // Back cancels the thread's load; its late reply must not leave an error on the inbox.
        try (AutoCloseable held = PortalTestServer.holdReplies()) {
            clickNear(root, "Invoice INV-202505 clarification", "Open Conversation");
            Ui.click(root, "\u2190 Back");
        }
        // Gives the released reply time to arrive and be handled before checking that no load
        // error was shown.
        Thread.sleep(500);
        Ui.idle();
        waitForPrefix(root, "MSG-");
        assertFalse(Ui.texts(root).toString(), Ui.texts(root).contains("Could not load the message thread."));
    }

    @Test
    public void messagesStatusFilterKeepsTheThreadsOfThatStatus() throws Exception {
        View root = openSection("Messages");
        waitForPrefix(root, "MSG-");
        Ui.click(root, "All statuses");
        // The Closed filter must keep the Cebu thread and drop the invoice thread, so the filter
        // is checked both ways.
        Ui.click(root, "Closed");
        assertTrue(Ui.texts(root).toString(), Ui.texts(root).contains("Planned change window for Cebu"));
        assertFalse(Ui.texts(root).toString(), Ui.texts(root).contains("Invoice INV-202505 clarification"));
    }

    @Test
    public void messageUploadRulesCountTypesAndSizes() throws Exception {
        View root = newConversation();
        Uri[] six = new Uri[6];
        for (int i = 0; i < 6; i++) {
            six[i] = file("scan" + i + ".pdf", PDF);
        }
        // Six files are one over the limit, and the whole pick is refused rather than cut, so not
        // even scan0.pdf is listed.
        pick(root, "Choose Files", six);
        assertTrue(Ui.texts(root).toString(), Ui.texts(root).contains("Select a maximum of five attachments."));
        assertFalse(Ui.texts(root).toString(), Ui.texts(root).contains("\u2022 scan0.pdf"));

        String[][] cases = {{"notes.txt", "Choose PDF, PNG, JPG or WebP files."}, {"empty.pdf", "Empty files are not allowed."},
                {"big.pdf", "Each attachment must be 8 MB or smaller."}};
        // Paired by index with cases: text bytes under a .txt name, zero bytes, and 8 * 1024 *
        // 1024 + 1 = 8,388,609 bytes, one past the per-file limit.
        byte[][] data = {"plain".getBytes(), new byte[0], new byte[8 * 1024 * 1024 + 1]};
        for (int i = 0; i < cases.length; i++) {
            pick(root, "Choose Files", file(cases[i][0], data[i]));
            Ui.click(root, "Send Message");
            Ui.waitFor(root, cases[i][1]);
            assertTrue(Ui.texts(root).toString(), Ui.texts(root).contains(cases[i][1]));
        }
        // Three 7 MB files make 21 MB: each is under the 8 MB limit, but together they are over 20
        // MB.
        byte[] seven = new byte[7 * 1024 * 1024];
        seven[0] = '%';
        pick(root, "Choose Files", file("a.pdf", seven), file("b.pdf", seven), file("c.pdf", seven));
        Ui.click(root, "Send Message");
        Ui.waitFor(root, "Combined attachments must not exceed 20 MB.");
        assertTrue(Ui.texts(root).toString(), Ui.texts(root).contains("Combined attachments must not exceed 20 MB."));
        // A name over 160 characters is cut, and keeps its type.
        pick(root, "Choose Files", file("scan-" + "x".repeat(160) + ".pdf", PDF));
        // The name "scan-" plus 160 x plus ".pdf" is 169 characters, and the send still succeeds.
        Ui.click(root, "Send Message");
        Ui.waitFor(root, "Message sent successfully.");
        assertTrue(Ui.texts(root).toString(), Ui.texts(root).contains("Message sent successfully."));
    }

    @Test
    public void troubleReportSubmittedShowsInHistoryWithItsEvidence() throws Exception {
        View root = openSection("Trouble Reports");
        Ui.waitFor(root, "+ New Trouble Report");
        Ui.click(root, "+ New Trouble Report");
        // The service is matched by its full two-line text, account then site.
        Ui.click(root, "Account ME-1001-01\nRemote Site: Makati head office");
        // Ticks the Packet loss checkbox directly and then idles, since this tap does not go
        // through Ui.click.
        Ui.toggleBeside(root, "Packet loss").performClick();
        Ui.idle();
        clickNear(root, "Are all users affected?", "Yes");
        clickNear(root, "WAN/handoff interface status", "Link up");
        clickNear(root, "Can devices reach your own default gateway?", "Yes");
        List<EditText> fields = Ui.fields(root);
        // The description goes into the last visible field.
        Ui.type(fields.get(fields.size() - 1), "Packet loss on the Makati link since morning");
        // The button label carries the evidence count, 0 of 5 before anything is attached.
        pick(root, "Attach Evidence (0/5)", file("cpe-ping.png", Base64.getDecoder().decode(PNG)));
        Ui.click(root, "Review & Submit Trouble Report");
        Ui.click(root, "Submit Report");
        Ui.waitFor(root, "+ New Trouble Report");
        // The new reference begins with TR- and the current year, read from the clock when the
        // test runs.
        waitForPrefix(root, "TR-" + java.time.Year.now().getValue());
        String done = startingWith(root, "Trouble report TR-");
        assertTrue(done, done.endsWith(" submitted successfully."));
        // Cuts the reference out of the success text: "Trouble report TR-X submitted
        // successfully." gives TR-X, and its history row reads "TR-X  ·  submitted".
        String reference = done.substring("Trouble report ".length(), done.indexOf(" submitted"));
        assertTrue(Ui.texts(root).toString(), Ui.texts(root).contains(reference + "  \u00b7  submitted"));

        clickNear(root, reference + "  \u00b7  submitted", "View Details");
        Ui.click(root, "Preview / Download: cpe-ping.png");
        // Opening the attachment shows its type and rounded size.
        Ui.waitFor(root, "image/png, 1 KB");
        assertTrue(Ui.texts(root).toString(), Ui.texts(root).contains("image/png, 1 KB"));
    }

    @Test
    public void troubleReportRulesServiceSymptomsAndEvidenceCount() throws Exception {
        View root = openSection("Trouble Reports");
        Ui.waitFor(root, "+ New Trouble Report");
        Ui.click(root, "+ New Trouble Report");
        Ui.waitFor(root, "Account ME-1001-02\nRemote Site: Cebu IT Park branch");
        // Submitting with no service stops at the service rule, and after the Cebu service is
        // chosen the symptom rule stops it, so the checks run in that order.
        Ui.click(root, "Review & Submit Trouble Report");
        assertTrue(Ui.texts(root).toString(), Ui.texts(root).contains("Select your Metro-E service."));
        Ui.click(root, "Account ME-1001-02\nRemote Site: Cebu IT Park branch");
        Ui.click(root, "Review & Submit Trouble Report");
        assertTrue(Ui.texts(root).toString(), Ui.texts(root).contains("Select at least one symptom."));

        Uri[] six = new Uri[6];
        for (int i = 0; i < 6; i++) {
            six[i] = file("log" + i + ".txt", "ping".getBytes());
        }
        // Six .txt files are over the five-file limit, so the pick is refused and the count stays
        // at 0/5.
        pick(root, "Attach Evidence (0/5)", six);
        assertTrue(Ui.texts(root).toString(), Ui.texts(root).contains("Choose no more than 5 evidence files."));
        assertTrue(Ui.texts(root).toString(), Ui.texts(root).contains("Attach Evidence (0/5)"));
        // Picks one file only to get the picker's intent, whose EXTRA_MIME_TYPES must list exactly
        // these types in this order.
        Intent picker = pick(root, "Attach Evidence (0/5)", six[0]);
        assertEquals(List.of("application/pdf", "image/png", "image/jpeg", "image/webp", "text/plain", "text/csv", "application/json",
                "application/msword", "application/vnd.openxmlformats-officedocument.wordprocessingml.document", "application/vnd.ms-excel",
                "application/vnd.openxmlformats-officedocument.spreadsheetml.sheet"), List.of(picker.getStringArrayExtra(Intent.EXTRA_MIME_TYPES)));
        // Clear drops the attached file and the label returns to 0/5.
        Ui.click(root, "Clear");
        assertTrue(Ui.texts(root).toString(), Ui.texts(root).contains("Attach Evidence (0/5)"));

        // The label is matched with its two leading spaces, as shown; ticking this symptom removes
        // the symptom prompt.
        Ui.toggleBeside(root, "  Possible FOC break").performClick();
        Ui.idle();
        assertFalse(Ui.texts(root).toString(), Ui.texts(root).contains("Select all observed symptoms"));
        Ui.click(root, "Review & Submit Trouble Report");
        // With a service and a symptom set, Review reaches the confirmation without diagnostic
        // answers or evidence.
        assertTrue(Ui.texts(root).toString(), Ui.texts(root).contains("Submit Trouble Report?"));
    }
}
