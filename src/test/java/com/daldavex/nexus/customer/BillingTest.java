/*
 * Exercises the Billing tab of MainActivity under Robolectric against the portal test server:
 * invoice listing, filtering and paging, the invoice detail, PDF preview and save, and the payment
 * receipt form from validation through submission. billing() stores root and activity in fields,
 * so openInvoice, answer, pickedFile and fillReceipt all work on the same screen. answer must
 * follow a click that starts an activity for a result. Picked and saved files are in-memory
 * streams behind content URIs registered on the shadow content resolver, and the session tests
 * clear the server's sessions by reflection and expect a quiet return to sign-in.
 */
package com.daldavex.nexus.customer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

/** Billing from MainActivity against the portal server stand-in, and the receipt form's rules. */
@RunWith(RobolectricTestRunner.class)
public class BillingTest {
    /**
     * A minimal PDF used as receipt content; it is also picked under a .txt name to show that PDF
     * bytes alone do not get a receipt accepted.
     */
    private static final byte[] PDF = "%PDF-1.4\n1 0 obj<<>>endobj\ntrailer<<>>\n%%EOF\n".getBytes(StandardCharsets.US_ASCII);

    /**
     * Set by billing(); a test that signs in another way must set root itself, and activity is
     * needed only by answer and pickedFile.
     */
    private View root;
    private Activity activity;

    @Before
    public void setUp() {
        Ui.prepare();
    }

    /** Signed in as a user with every capability, on the Billing tab with the first page shown. */
    private void billing() throws InterruptedException {
        root = Ui.signIn("alex.reyes@metrobank.example", "Portal-Test-2025!", "Billing");
        // The activity is read from the content view's first child, since answer and pickedFile
        // need it for shadow lookups.
        activity = (Activity) ((ViewGroup) root.findViewById(android.R.id.content)).getChildAt(0).getContext();
        // signIn only waits for the Billing label; clicking it opens the tab.
        Ui.click(root, "Billing");
        Ui.waitFor(root, "View Invoice & Payments");
    }

    /** Opens the listed invoice numbered no with its "View Invoice & Payments". */
    private void openInvoice(String no) throws InterruptedException {
        View card = Ui.find(root, no);
        // Climbs from the invoice number's view through its parents to the card that holds the
        // button.
        while (Ui.findOrNull(card, "View Invoice & Payments") == null) {
            card = (View) card.getParent();
        }
        // Every card has the same button text, so it is clicked within this card to open the right
        // invoice.
        Ui.clickable(card, "View Invoice & Payments").performClick();
        Ui.idle();
        Ui.waitFor(root, "Invoice " + no);
        // Waiting for a line item as well as the heading means the detail's items have loaded.
        Ui.waitFor(root, "Metro-E 1 Gbps monthly recurring charge");
    }

    /** Answers the activity started for a result with data (null: cancelled). */
    private Intent answer(Uri data) {
        ShadowActivity shadow = shadowOf(activity);
        // The preceding click must have started an activity for a result; its intent is returned
        // so tests can check the action and title the app used.
        ShadowActivity.IntentForResult started = shadow.getNextStartedActivityForResult();
        shadow.receiveResult(started.intent, data == null ? Activity.RESULT_CANCELED : Activity.RESULT_OK,
                data == null ? null : new Intent().setData(data));
        // Idling lets the app's result handler run before the caller reads the screen.
        Ui.idle();
        return started.intent;
    }

    /** A file the document picker hands back: content://billing.test/<name> with the given bytes. */
    private Uri pickedFile(String name, byte[] bytes) {
        // Registering the provider under billing.test makes the URI resolvable; the supplier then
        // serves the given bytes whenever the app opens it.
        Robolectric.setupContentProvider(SupportTest.Files.class, "billing.test");
        Uri uri = Uri.parse("content://billing.test/" + name);
        shadowOf(activity.getContentResolver()).registerInputStreamSupplier(uri, () -> new ByteArrayInputStream(bytes));
        return uri;
    }

    /** Fills the receipt form (amount, date, bank, reference) and picks the file. */
    private void fillReceipt(String amount, String date, String bank, String reference, Uri file) {
        Ui.click(root, "Submit Payment Receipt");
        // Fields are filled by position (amount, date, bank, reference), so this depends on the
        // form's field order. A null file skips the picker, leaving the missing-file check
        // reachable.
        List<EditText> fields = Ui.fields(root);
        Ui.type(fields.get(0), amount);
        Ui.type(fields.get(1), date);
        Ui.type(fields.get(2), bank);
        Ui.type(fields.get(3), reference);
        if (file != null) {
            Ui.click(root, "Select Payment Receipt");
            answer(file);
        }
    }

    @Test
    public void invoiceListFiltersSearchesAndPages() throws Exception {
        billing();
        assertTrue(Ui.texts(root).toString(), Ui.texts(root).contains("Invoices (page 1)"));
        assertTrue(Ui.texts(root).contains("INV-202602-00014"));
        Ui.click(root, "Next");
        Ui.waitFor(root, "Invoices (page 2)");
        Ui.waitFor(root, "INV-202411-00015");
        assertFalse(Ui.texts(root).contains("INV-202602-00014"));
        Ui.click(root, "Previous");
        Ui.waitFor(root, "INV-202602-00014");
        // Status Unpaid and a year search apply together on Apply, so only unpaid invoices from
        // that year remain.
        Ui.click(root, "Status: All");
        Ui.click(root, "Unpaid");
        Ui.type(Ui.fields(root).get(0), "2024");
        Ui.click(root, "Apply");
        Ui.waitFor(root, "INV-202412-00016");
        List<String> texts = Ui.texts(root);
        assertTrue(texts.toString(), texts.contains("INV-202412-00016"));
        assertFalse(texts.toString(), texts.contains("INV-202411-00015"));
        assertFalse(texts.toString(), texts.contains("INV-202602-00014"));
    }

    @Test
    public void invoiceDetailListsLinesPaymentsAndReceipts() throws Exception {
        billing();
        openInvoice("INV-202601-00013");
        List<String> texts = Ui.texts(root);
        // This invoice has items, payments and a reviewed receipt, so every detail section
        // appears.
        assertTrue(texts.toString(), texts.containsAll(List.of("Invoice Items", "Recorded Payments",
                "Submitted Payment Receipts", "Payment Receipt Submission", "IP Transit /29 block", "VAT 12%",
                "BDO137731", "Review note: Matched to bank statement.")));
        Ui.click(root, "\u2190 Back to invoices");
        Ui.waitFor(root, "Invoices (page 1)");
        assertTrue(Ui.texts(root).contains("INV-202602-00014"));
    }

    @Test
    public void invoicePdfPreviewsAndSavesToTheChosenFile() throws Exception {
        billing();
        openInvoice("INV-202602-00014");
        Ui.click(root, "Preview / Download Invoice PDF");
        Ui.waitFor(root, "invoice-INV-202602-00014.pdf");
        assertTrue(Ui.texts(root).toString(), Ui.texts(root).contains("invoice-INV-202602-00014.pdf"));
        Ui.click(root, "Save / Download");
        Uri target = Uri.parse("content://billing.test/saved/invoice.pdf");
        ByteArrayOutputStream saved = new ByteArrayOutputStream();
        // Writes to the save target collect in memory and are read afterwards for the PDF header.
        shadowOf(activity.getContentResolver()).registerOutputStream(target, saved);
        Intent save = answer(target);
        // The app saves through ACTION_CREATE_DOCUMENT, proposing the previewed file name as the
        // title.
        assertEquals(Intent.ACTION_CREATE_DOCUMENT, save.getAction());
        assertEquals("invoice-INV-202602-00014.pdf", save.getStringExtra(Intent.EXTRA_TITLE));
        assertTrue(new String(saved.toByteArray(), StandardCharsets.ISO_8859_1).startsWith("%PDF"));
    }

    @Test
    public void aReceiptIsReviewedConfirmedAndListedAsSubmitted() throws Exception {
        billing();
        openInvoice("INV-202602-00014");
        fillReceipt("100.00", "2024-05-01", "BDO", "REF1234", pickedFile("receipt.pdf", PDF));
        assertTrue(Ui.texts(root).toString(), Ui.texts(root).containsAll(List.of("Amount paid (PHP)", "receipt.pdf")));
        // Review only opens a confirmation that sums up the invoice and reference and says no
        // money moves; nothing is sent until Submit Receipt.
        Ui.click(root, "Review Submission");
        Ui.waitFor(root, "Confirm Receipt Submission");
        assertTrue(Ui.texts(root).toString(), Ui.texts(root).stream().anyMatch(t -> t.startsWith("Invoice INV-202602-00014\n")
                && t.contains("\nReference: REF1234\n") && t.contains("It does NOT transfer money")));
        Ui.click(root, "Submit Receipt");
        Ui.waitFor(root, "Payment receipt submitted for review.");
        // The reference appearing in the receipt list shows the submission was stored and listed
        // with status submitted.
        Ui.waitFor(root, "REF1234");
        List<String> texts = Ui.texts(root);
        assertTrue(texts.toString(), texts.contains("Payment receipt submitted for review."));
        assertTrue(texts.toString(), texts.contains("REF1234") && texts.contains("submitted"));
    }

    @Test
    public void aSubmittedReceiptOpensInThePreview() throws Exception {
        billing();
        openInvoice("INV-202601-00013");
        Ui.click(root, "Preview / Download Receipt");
        Ui.waitFor(root, "payment-receipt-901.pdf");
        assertTrue(Ui.texts(root).toString(), Ui.texts(root).contains("payment-receipt-901.pdf"));
    }

    /** Review Submission refuses the form with message, opens no confirmation and sends nothing. */
    private void refused(String message) {
        // Also checks the receipt list is still empty, so callers must use an invoice that starts
        // with no submitted receipts.
        Ui.click(root, "Review Submission");
        List<String> texts = Ui.texts(root);
        assertTrue(texts.toString(), texts.contains(message));
        assertFalse(texts.toString(), texts.contains("Confirm Receipt Submission"));
        assertTrue(texts.toString(), texts.contains("No submitted receipts."));
    }

    private void retype(int field, String text) {
        Ui.type(Ui.fields(root).get(field), text);
    }

    @Test
    public void theReceiptFormChecksEachFieldInTurn() throws Exception {
        billing();
        // Each fix exposes the next error, so checks run in field order and stop at the first
        // failure. Here 1.234 has three decimals, 0.00 is not positive, 64646.41 exceeds the open
        // balance, and the 30th of February is no date. A blank bank fails after trimming, the
        // original reference ABCD lacks a digit, and REF 1234 is refused despite its length and
        // digit; only then is the missing file reported.
        openInvoice("INV-202512-00012");
        fillReceipt("1.234", "2024-05-01", "BDO", "ABCD", null);
        refused("Enter a positive amount using up to two decimal places.");
        retype(0, "0.00");
        refused("Enter a positive amount using up to two decimal places.");
        retype(0, "64646.41");
        refused("Amount exceeds the available balance for new submissions.");
        retype(0, "100.00");
        retype(1, "2024-02-30");
        refused("Use a valid payment date in YYYY-MM-DD format.");
        retype(1, "2024-05-01");
        retype(2, "  ");
        refused("Enter a bank or payment provider.");
        retype(2, "BDO");
        refused("Enter the actual transaction reference (at least 4 characters, including a digit).");
        retype(3, "REF 1234");
        refused("Enter the actual transaction reference (at least 4 characters, including a digit).");
        retype(3, "REF1234");
        refused("Choose the payment receipt file.");
    }

    @Test
    public void aReceiptThatIsNotPdfJpgOrPngIsRefusedBeforeSending() throws Exception {
        billing();
        openInvoice("INV-202512-00012");
        // PDF bytes under a .txt name pass review but are refused at submit, and the list staying
        // empty shows nothing was sent.
        fillReceipt("100.00", "2024-05-01", "BDO", "REF1234", pickedFile("receipt.txt", PDF));
        Ui.click(root, "Review Submission");
        Ui.click(root, "Submit Receipt");
        Ui.waitFor(root, "Choose a PDF, JPG or PNG payment receipt.");
        List<String> texts = Ui.texts(root);
        assertTrue(texts.toString(), texts.contains("Choose a PDF, JPG or PNG payment receipt."));
        assertTrue(texts.toString(), texts.contains("No submitted receipts."));
    }

    @Test
    public void aRoleWithoutBillingProofCannotSubmitReceipts() throws Exception {
        // A second test account whose role lacks the billing proof capability sees a notice in
        // place of the receipt form.
        root = Ui.signIn("ap.clerk@metrobank.example", "Clerk-Test-2025!", "Billing");
        Ui.click(root, "Billing");
        Ui.waitFor(root, "View Invoice & Payments");
        openInvoice("INV-202602-00014");
        List<String> texts = Ui.texts(root);
        assertTrue(texts.toString(), texts.contains("Your customer role cannot submit payment receipts."));
        assertFalse(texts.toString(), texts.contains("Submit Payment Receipt"));
    }

    @Test
    public void anExpiredSessionOnTheBillingTabSignsOutWithoutAnError() throws Exception {
        billing();
        // Clearing server sessions while the app still holds its own makes the next request meet
        // an expired session.
        endServerSessions();
        Ui.click(root, "Refresh");
        Ui.waitFor(root, "Secure Customer Sign In");
        List<String> texts = Ui.texts(root);
        assertTrue(texts.toString(), texts.contains("Secure Customer Sign In"));
        // No failure text may appear, and the Billing heading must be gone, so the app treats
        // expiry as a sign-out, not as an error.
        assertFalse(texts.toString(), texts.contains("Request failed") || texts.contains("Billing & Payments"));
    }

    @Test
    public void anExpiredSessionOnTheInvoicePdfSignsOut() throws Exception {
        billing();
        openInvoice("INV-202602-00014");
        endServerSessions();
        Ui.click(root, "Preview / Download Invoice PDF");
        Ui.waitFor(root, "Secure Customer Sign In");
        List<String> texts = Ui.texts(root);
        assertTrue(texts.toString(), texts.contains("Secure Customer Sign In"));
        assertFalse(texts.toString(), texts.contains("Unable to retrieve invoice PDF."));
    }

    /** Ends every session the server stand-in knows, as an expiry on the server would. */
    static void endServerSessions() throws ReflectiveOperationException {
        Object handle = System.getProperties().get("portalstub.handle");
        java.lang.reflect.Field storeField = handle.getClass().getDeclaredField("store");
        storeField.setAccessible(true);
        Object store = storeField.get(handle);
        java.lang.reflect.Field sessions = store.getClass().getDeclaredField("sessions");
        sessions.setAccessible(true);
        ((java.util.Map<?, ?>) sessions.get(store)).clear();
    }
}
