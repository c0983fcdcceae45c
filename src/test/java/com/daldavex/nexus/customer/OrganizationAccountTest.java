/*
 * Drives the signed-in app through its More menu under Robolectric against the local portal test
 * server. It covers documents (category filter, preview, zoom, saving through the document
 * picker), organization contact and legal changes, contact search, call, mail and edit, and
 * profile and password changes, then the validation rules of the contact and password forms. Every
 * test signs in from scratch, and the server is restarted before and after each one, so no test
 * sees data that another test changed. The helper open reaches a page and waits for its content,
 * and clickIn taps the button that belongs to one particular card.
 */
package com.daldavex.nexus.customer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import java.io.ByteArrayOutputStream;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

/**
 * Organization and account from MainActivity against the server stand-in: documents,
 * my organization, contacts, profile and password change; then the contact edit and password rules.
 */
@RunWith(RobolectricTestRunner.class)
public class OrganizationAccountTest {
    /**
     * The seeded account. One test replaces PASSWORD on the server, so later tests can still sign
     * in with it only because the server is restarted.
     */
    private static final String EMAIL = "alex.reyes@metrobank.example";
    private static final String PASSWORD = "Portal-Test-2025!";

    /**
     * Restarting here gives each test the server's seed data, so an edited email, mobile number or
     * password from an earlier test is never seen.
     */
    @Before
    public void setUp() {
        Ui.prepare();
        PortalTestServer.restart();
    }

    @After
    public void tearDown() {
        // The password and organization changes stay on the server: later classes get a fresh store.
        PortalTestServer.restart();
    }

    /**
     * Signs in and waits for "More", then opens that menu and the named page. It returns only once
     * the expected text shows, which tells callers that the page's data loaded and not just its
     * title.
     */
    private static View open(String page, String expected) throws InterruptedException {
        View root = Ui.signIn(EMAIL, PASSWORD, "More");
        Ui.click(root, "More");
        Ui.click(root, page);
        Ui.waitFor(root, expected);
        return root;
    }

    /** The nearest group around the anchor text that also holds the button, and a tap on that button. */
    private static void clickIn(View root, String anchor, String button) {
        // Climbs from the view showing the anchor text, one parent at a time. The first ViewGroup
        // that also contains the button text is the anchor's own card, so on a list where every
        // card has "Preview", the tap reaches this card's button rather than the first one on the
        // page.
        View view = Ui.find(root, anchor);
        while (view != null) {
            if (view instanceof ViewGroup && Ui.findOrNull(view, button) != null) {
                Ui.clickable(view, button).performClick();
                Ui.idle();
                return;
            }
            // The climb ends with null at the view root, whose parent is not a View.
            view = view.getParent() instanceof View ? (View) view.getParent() : null;
        }
        // Reached only when no ancestor holds the button. The visible texts are listed to show
        // what the screen held instead.
        throw new AssertionError("no \"" + button + "\" near \"" + anchor + "\": " + Ui.texts(root));
    }

    /**
     * Works only while "My Documents" is on screen, because Ui.find needs that text to get a
     * context.
     */
    private static Activity activity(View root) {
        Context context = Ui.find(root, "My Documents").getContext();
        // A view's context can be a wrapper around the Activity, so base contexts are unwrapped
        // until an Activity appears. If none is found, the cast below throws ClassCastException.
        while (!(context instanceof Activity) && context instanceof ContextWrapper) {
            context = ((ContextWrapper) context).getBaseContext();
        }
        return (Activity) context;
    }

    /**
     * A presence check that returns false instead of failing, unlike Ui.find.
     */
    private static boolean shown(View root, String text) {
        return Ui.findOrNull(root, text) != null;
    }

    @Test
    public void documentsFilterPreviewAndSave() throws Exception {
        View root = open("My Documents", "Service acceptance certificate");
        assertTrue(Ui.texts(root).toString(), shown(root, "Published to Metro Bank Corporation. Documents are read-only.")
                && shown(root, "Available Documents (4)"));
        // Switching to the Technical category must hide the agreement and keep the certificate.
        // This proves the filter removes entries rather than only reordering them.
        Ui.click(root, "All categories");
        Ui.click(root, "Technical");
        assertFalse(Ui.texts(root).toString(), shown(root, "Master Service Agreement"));
        assertTrue(shown(root, "Service acceptance certificate"));
        clickIn(root, "Service acceptance certificate", "Preview");
        Ui.waitFor(root, "Document Preview");
        assertTrue(Ui.texts(root).toString(), shown(root, "cebu-acceptance.pdf") && shown(root, "100%"));
        Ui.click(root, "Close");
        assertFalse(Ui.texts(root).toString(), shown(root, "Document Preview"));

        // Download makes the app start ACTION_CREATE_DOCUMENT for a result, possibly after
        // background work. The loop therefore polls up to 100 times at 50 ms, about five seconds,
        // before reading it.
        clickIn(root, "Service acceptance certificate", "Download");
        ShadowActivity shadow = shadowOf(activity(root));
        for (int i = 0; i < 100 && shadow.peekNextStartedActivityForResult() == null; i++) {
            Thread.sleep(50);
            Ui.idle();
        }
        // getNextStartedActivityForResult takes the request off the shadow's queue. The same
        // intent object is needed to deliver the result.
        Intent create = shadow.getNextStartedActivityForResult().intent;
        assertEquals(Intent.ACTION_CREATE_DOCUMENT, create.getAction());
        assertEquals("cebu-acceptance.pdf", create.getStringExtra(Intent.EXTRA_TITLE));
        // The chosen location, as the system's document picker would hand it back.
        Uri chosen = Uri.parse("content://com.android.externalstorage.documents/document/primary%3ADownload%2Fcebu-acceptance.pdf");
        ByteArrayOutputStream saved = new ByteArrayOutputStream();
        // Writes the app makes through the content resolver to the chosen Uri land in the saved
        // buffer. This must be registered before the result is delivered, or the write would find
        // no stream.
        shadowOf(RuntimeEnvironment.getApplication().getContentResolver()).registerOutputStream(chosen, saved);
        // Delivers the picker's answer to the activity as RESULT_OK with the chosen Uri as data,
        // which triggers the actual save.
        shadow.receiveResult(create, Activity.RESULT_OK, new Intent().setData(chosen));
        Ui.waitFor(root, "Document saved successfully.");
        assertTrue(Ui.texts(root).toString(), shown(root, "Document saved successfully."));
        // ISO-8859-1 maps every byte to one char, so binary file content decodes without loss. A
        // PDF begins with "%PDF".
        assertTrue(new String(saved.toByteArray(), "ISO-8859-1").startsWith("%PDF"));

    }

    @Test
    public void aFileTypeWithoutPreviewSaysSo() throws Exception {
        View root = open("My Documents", "Site photo - Cebu branch");
        clickIn(root, "Site photo - Cebu branch", "Preview");
        Ui.waitFor(root, "Document Preview");
        assertTrue(Ui.texts(root).toString(), shown(root, "Preview unavailable for this file type. Use Save to keep the original."));
    }

    @Test
    public void anImagePreviewZoomsIn() throws Exception {
        View root = open("My Documents", "Network diagram - head office");
        clickIn(root, "Network diagram - head office", "Preview");
        Ui.waitFor(root, "Document Preview");
        // Zoom is tapped only after loading ends, so it acts on the shown image. One step from
        // 100% gives 125%.
        Ui.waitUntilGone(root, "Loading preview\u2026");
        Ui.click(root, "Zoom in");
        assertTrue(Ui.texts(root).toString(), shown(root, "head-office-diagram.png") && shown(root, "125%"));
    }

    @Test
    public void anExpiredSessionOnADocumentPreviewSignsOut() throws Exception {
        View root = open("My Documents", "Master Service Agreement");
        // With the server's sessions ended, the preview request is refused. The app is expected to
        // return to the sign-in screen rather than show an error on the page.
        BillingTest.endServerSessions();
        clickIn(root, "Master Service Agreement", "Preview");
        Ui.waitFor(root, "Secure Customer Sign In");
        assertTrue(Ui.texts(root).toString(), shown(root, "Secure Customer Sign In"));
    }

    @Test
    public void organizationContactDetailsAndLegalChange() throws Exception {
        // Signs in directly instead of through open, because the tap on the page must happen while
        // replies are held.
        View root = Ui.signIn(EMAIL, PASSWORD, "More");
        Ui.click(root, "More");
        // The page shows its loading state while the server holds the reply: the request runs off the main thread.
        try (AutoCloseable held = PortalTestServer.holdReplies()) {
            Ui.click(root, "My Organization");
            Ui.waitFor(root, "Loading organization details...");
            assertTrue(Ui.texts(root).toString(), shown(root, "Loading organization details..."));
        }
        Ui.waitFor(root, "123-456-789-000");
        assertTrue(Ui.texts(root).toString(), shown(root, "123-456-789-000"));
        Ui.click(root, "Edit Contact Details");
        // Fields are taken by position, so index 1 depends on the form's field order. Reordering
        // the form would make the test type into a different field.
        List<EditText> fields = Ui.fields(root);
        Ui.type(fields.get(1), "billing.desk@metrobank.example");
        Ui.click(root, "Save");
        Ui.waitFor(root, "Organization contact details updated.");
        Ui.waitFor(root, "billing.desk@metrobank.example");
        assertTrue(Ui.texts(root).toString(), shown(root, "billing.desk@metrobank.example"));

        Ui.click(root, "Request Legal Change");
        fields = Ui.fields(root);
        // The legal-change form is prefilled with the current value, and index 2 is that field.
        assertEquals("123-456-789-000", fields.get(2).getText().toString());
        Ui.type(fields.get(2), "123-456-789-001");
        Ui.click(root, "Submit for Approval");
        Ui.waitFor(root, "Organization change request submitted for administrator approval.");
        assertTrue(Ui.texts(root).toString(), shown(root, "Organization change request submitted for administrator approval."));
    }

    @Test
    public void contactsSearchCallMailAndEdit() throws Exception {
        View root = open("Contacts", "Bea Santos");
        // Initials are built from the contact's name and shown on its card.
        assertTrue("the contact card's initials: " + Ui.texts(root), shown(root, "BS"));
        // The first field is the search box. Typing filters the list as it changes, with no submit
        // step.
        Ui.type(Ui.fields(root).get(0), "nobody");
        assertTrue(Ui.texts(root).toString(), shown(root, "No contacts match your search."));
        Ui.type(Ui.fields(root).get(0), "NOC");
        assertTrue(shown(root, "Bea Santos"));
        assertFalse(Ui.texts(root).toString(), shown(root, "Carlo Mendoza"));

        clickIn(root, "Bea Santos", "Call");
        // The tap starts the dialer on the application. Uri.decode undoes the encoding of the
        // spaces in the number before the comparison.
        Intent dial = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(Intent.ACTION_DIAL, dial.getAction());
        assertEquals("tel:+63 2 8123 4500", Uri.decode(dial.getData().toString()));
        clickIn(root, "Bea Santos", "Email");
        Intent mail = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals("mailto:noc@metrobank.example", Uri.decode(mail.getData().toString()));

        clickIn(root, "Bea Santos", "Edit");
        List<EditText> fields = Ui.fields(root);
        // Counted from the end because the search box and other fields come first. The field three
        // from the last is the one that receives the new title here.
        Ui.type(fields.get(fields.size() - 3), "NOC Supervisor");
        Ui.click(root, "Save Changes");
        Ui.waitFor(root, "NOC Supervisor");
        assertTrue(Ui.texts(root).toString(), shown(root, "NOC Supervisor"));
    }

    @Test
    public void profileMobileNumberIsSavedAndShownWhenReopened() throws Exception {
        View root = open("Account Settings", "Customer Portal User");
        Ui.waitUntilGone(root, "Loading account settings...");
        assertTrue("the profile card's initials: " + Ui.texts(root), shown(root, "AR"));
        Ui.click(root, "Edit");
        List<EditText> fields = Ui.fields(root);
        Ui.type(fields.get(1), "+63 917 555 0199");
        Ui.click(root, "Save Profile");
        // The updated session goes to the shell, whose access check starts the dashboard again.
        Ui.waitUntilGone(root, "Save Profile");
        // Waits for the shell to show "More" again after it restarts the dashboard, before
        // navigating back to check the saved number.
        Ui.waitFor(root, "More");
        Ui.click(root, "More");
        Ui.click(root, "Account Settings");
        Ui.waitFor(root, "+63 917 555 0199");
        assertTrue(Ui.texts(root).toString(), shown(root, "+63 917 555 0199"));
    }

    @Test
    public void passwordChangeSignsOutAndTheOldPasswordStopsWorking() throws Exception {
        View root = open("Account Settings", "At least 12 characters.");
        assertTrue(Ui.texts(root).toString(), shown(root, "Your portal\u2019s current password requirements:")
                && shown(root, "At least 12 characters."));
        Ui.click(root, "Change Password");
        List<EditText> fields = Ui.fields(root);
        int n = fields.size();
        // The last three fields are current, new and confirmed password, in that order.
        Ui.type(fields.get(n - 3), PASSWORD);
        Ui.type(fields.get(n - 2), "Fresh-Pass-123");
        Ui.type(fields.get(n - 1), "Fresh-Pass-123");
        Ui.click(root, "Confirm Password Change");
        // A successful change ends the session, which shows the sign-in screen.
        Ui.waitFor(root, "Sign In to Customer Portal");
        assertTrue(Ui.texts(root).toString(), shown(root, "Sign In to Customer Portal"));

        // Signing in again with the old password must now be refused by the server.
        View again = Ui.signIn(EMAIL, PASSWORD, "The email address or password is incorrect.");
        assertTrue(Ui.texts(again).toString(), shown(again, "The email address or password is incorrect."));
    }

    @Test
    public void aSavedContactShowsItsNewEmailOnItsCard() throws Exception {
        View root = open("Contacts", "Bea Santos");
        clickIn(root, "Bea Santos", "Edit");
        List<EditText> fields = Ui.fields(root);
        // The second field from the end receives the contact's email.
        Ui.type(fields.get(fields.size() - 2), "noc.desk@metrobank.example");
        Ui.click(root, "Save Changes");
        Ui.waitFor(root, "Contact updated.");
        Ui.waitFor(root, "noc.desk@metrobank.example");
        // Both checks are needed, because the new address contains "noc" and the old one must be
        // gone from the card.
        assertTrue(Ui.texts(root).toString(), shown(root, "noc.desk@metrobank.example") && !shown(root, "noc@metrobank.example"));
    }

    // ---- rules the jobs rest on ---------------------------------------------------------------

    @Test
    public void passwordFormStaysOffWhenTooShortOrNotConfirmed() throws Exception {
        // The confirm button stays disabled while the new password is too short, while it differs
        // from its confirmation, and while it equals the current password. It becomes enabled only
        // for a long enough, matching, different value.
        View root = open("Account Settings", "At least 12 characters.");
        Ui.click(root, "Change Password");
        List<EditText> fields = Ui.fields(root);
        int n = fields.size();
        Ui.type(fields.get(n - 3), PASSWORD);
        Ui.type(fields.get(n - 2), "Short-1");
        Ui.type(fields.get(n - 1), "Short-1");
        assertFalse(Ui.clickable(root, "Confirm Password Change").isEnabled());
        Ui.type(fields.get(n - 2), "Fresh-Pass-123");
        Ui.type(fields.get(n - 1), "Fresh-Pass-124");
        assertFalse(Ui.clickable(root, "Confirm Password Change").isEnabled());
        Ui.type(fields.get(n - 2), PASSWORD);
        Ui.type(fields.get(n - 1), PASSWORD);
        assertFalse(Ui.clickable(root, "Confirm Password Change").isEnabled());
        Ui.type(fields.get(n - 2), "Fresh-Pass-123");
        Ui.type(fields.get(n - 1), "Fresh-Pass-123");
        assertTrue(Ui.clickable(root, "Confirm Password Change").isEnabled());
    }

    @Test
    public void contactEditRefusesABadEmailAnEmptyNameAndControlCharacters() throws Exception {
        View root = open("Contacts", "Bea Santos");
        clickIn(root, "Bea Santos", "Edit");
        List<EditText> fields = Ui.fields(root);
        int n = fields.size();
        // Each pair is an offset from the last field and a bad value: 2 is an invalid email, 4 is
        // a blank name, and 3 is a value with a tab. Each save must end without the success
        // message.
        for (String[] change : new String[][] {{"2", "not-an-email"}, {"4", " "}, {"3", "NOC\tLead"}}) {
            EditText field = fields.get(n - Integer.parseInt(change[0]));
            String before = field.getText().toString();
            Ui.type(field, change[1]);
            Ui.click(root, "Save Changes");
            // Gives the refused save time to answer. The assertion then requires that no success
            // message appeared.
            Ui.waitFor(root, "Contact updated.");
            assertFalse(change[1] + ": " + Ui.texts(root), shown(root, "Contact updated."));
            // Puts back the earlier value, so the next round tests only one bad field at a time.
            Ui.type(field, before);
        }
    }
}
