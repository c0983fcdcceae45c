/*
 * Each test starts from a MainActivity that setUp signs in. The activity is kept in controller so
 * intents can be delivered to it and the activities it starts can be inspected. The tests cover
 * advisory search and detail, refusal of a push for another customer's advisory, the
 * draft–edit–submit–delete cycle of a service request, form fields that depend on the chosen type,
 * and validation. choose picks the last matching clickable text, because an open dropdown menu is
 * laid out after the page. count polls until a text's count changes, so it reads the list after
 * its reload.
 */
package com.daldavex.nexus.customer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;

/** Service advisories and service requests, from MainActivity against the server stand-in. */
@RunWith(RobolectricTestRunner.class)
public class SupportRequestsTest {
    /**
     * Kept so that tests can call newIntent on the running activity and read the intents it starts
     * through its shadow.
     */
    private ActivityController<MainActivity> controller;
    private View root;

    @Before
    public void setUp() throws Exception {
        Ui.prepare();
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        Ui.idle();
        root = controller.get().getWindow().getDecorView();
        Ui.click(root, "Sign In to Customer Portal");
        List<EditText> fields = Ui.fields(root);
        Ui.type(fields.get(0), "alex.reyes@metrobank.example");
        Ui.type(fields.get(1), "Portal-Test-2025!");
        Ui.click(root, "Sign In");
        // The More tab appearing shows that sign-in reached the signed-in shell.
        Ui.waitFor(root, "More");
    }

    private void open(String entry, String expected) throws InterruptedException {
        Ui.click(root, "More");
        Ui.click(root, entry);
        Ui.waitFor(root, expected);
    }

    /** Opens the dropdown and taps the option in its menu (the menu lies over the page, so its text comes last). */
    private void choose(String dropdown, String option) {
        Ui.click(root, dropdown);
        List<View> matches = new ArrayList<>();
        // Gathers the clickable ancestor of every visible text equal to the option, in traversal
        // order.
        collect(root, option, matches);
        // The menu is traversed after the page, so the last match is the menu entry and not a page
        // label with the same text.
        matches.get(matches.size() - 1).performClick();
        Ui.idle();
    }

    private static void collect(View view, String text, List<View> out) {
        // Invisible subtrees are skipped, so hidden copies of a text are never matched.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        // contentEquals compares the whole text exactly; a partial match does not count.
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
            View target = view;
            // Climbs to the nearest ancestor with a click listener; a text with none is not
            // collected.
            while (target != null && !target.hasOnClickListeners()) {
                target = target.getParent() instanceof View ? (View) target.getParent() : null;
            }
            if (target != null) {
                out.add(target);
            }
        }
        // Children are visited in order after their parent, depth first.
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), text, out);
            }
        }
    }

    private void save(String button, String expected) throws InterruptedException {
        Ui.click(root, button);
        Ui.waitFor(root, expected);
        // The message must still be shown after waitFor returns.
        assertTrue(Ui.texts(root).toString(), shown(expected));
    }

    /** How often the text is shown once the list has reloaded (waits up to five seconds for it to change). */
    private long count(String text) throws InterruptedException {
        // The count before the reload is the baseline that the loop waits to see change.
        long before = Ui.texts(root).stream().filter(text::equals).count();
        // Up to 100 rounds of 50 ms, about five seconds. It stops as soon as the count differs; if
        // the count never changes, the old count is returned.
        for (int i = 0; i < 100 && Ui.texts(root).stream().filter(text::equals).count() == before; i++) {
            Thread.sleep(50);
            Ui.idle();
        }
        return Ui.texts(root).stream().filter(text::equals).count();
    }

    private boolean shown(String text) {
        return Ui.findOrNull(root, text) != null;
    }

    @Test
    public void advisoriesListNarrowBySearchAndOpenTheMaintenanceWindow() throws Exception {
        // The list header carries the number of published advisories, three in the seeded data.
        open("Service Advisories", "Published Advisories (3)");
        assertTrue(Ui.texts(root).toString(), shown("Published to Metro Bank Corporation"));
        // Typing part of an identifier in the search field keeps the matching advisory and drops
        // the others.
        Ui.type(Ui.fields(root).get(0), "051");
        assertTrue(shown("ADV-2025-051"));
        assertFalse(shown("ADV-2025-047"));
        Ui.click(root, "View Advisory");
        Ui.waitFor(root, "Planned Maintenance");
        List<String> texts = Ui.texts(root);
        assertTrue(texts.toString(), texts.containsAll(List.of("ADV-2025-051", "Core router software upgrade - Makati POP",
                "Planned Maintenance", "Maintenance Window", "Start: 28/06/2025 23:00 PHT", "End: 29/06/2025 03:00 PHT")));
    }

    @Test
    public void aPushForAnotherCustomersAdvisoryIsRefused() throws Exception {
        // Builds the same action and extras that a notification tap delivers: a service category
        // and an advisory id.
        Intent push = new Intent("com.daldavex.nexus.customer.OPEN_NOTIFICATION")
                .putExtra("com.daldavex.nexus.customer.extra.PUSH_CATEGORY", "service")
                .putExtra("com.daldavex.nexus.customer.extra.ADVISORY_ID", "504");
        // newIntent hands the intent to the already running activity, as a notification tap would.
        controller.newIntent(push);
        Ui.idle();
        Ui.waitFor(root, "This advisory is not available for your selected customer account.");
        assertTrue(Ui.texts(root).toString(), shown("This advisory is not available for your selected customer account."));
        // The refused advisory's identifier must not appear anywhere on screen.
        assertFalse(shown("ADV-2025-052"));
    }

    @Test
    public void serviceRequestDraftEditSubmitAndDelete() throws Exception {
        // Waits for an existing submitted request, so the list is loaded before a new one is
        // created.
        open("Service Requests", "Status: submitted");
        Ui.click(root, "New Request");
        choose("Service Type: Select", "Colocation");
        choose("Preferred Data Center: Select", "MNL1 - Makati");
        choose("Rack Requirement: Select", "Half rack");
        save("Save Draft", "Service request saved.");
        // Once the list reloads it shows two drafts, the saved one among them.
        assertEquals(2, count("Status: draft"));

        Ui.click(root, "Edit");
        // The editor reopens with the choices saved in the draft.
        assertTrue(Ui.texts(root).toString(), shown("Preferred Data Center: MNL1 - Makati"));
        assertTrue(shown("Rack Requirement: Half rack"));
        choose("Service For: Select", "Our organization");
        save("Submit Request", "Service request submitted for review.");
        // After submitting, the list reloads with two submitted requests.
        assertEquals(2, count("Status: submitted"));

        // Delete only asks for confirmation; Confirm Delete performs it.
        Ui.click(root, "Delete");
        save("Confirm Delete", "Request deleted.");
        // After the delete, no draft row remains.
        assertEquals(0, count("Status: draft"));
    }

    @Test
    public void theFormFollowsTheRequestType() throws Exception {
        open("Service Requests", "Status: submitted");
        Ui.click(root, "New Request");
        choose("Service Type: Select", "Metro-E");
        // Metro-E adds a second-location field.
        assertTrue(Ui.texts(root).toString(), shown("Location B / Remote Site"));
        // The existing VLAN ID field appears only after Existing VLAN is chosen.
        assertNull(Ui.findOrNull(root, "Existing VLAN ID"));
        choose("VLAN Requirement: Select", "Existing VLAN");
        assertNotNull(Ui.findOrNull(root, "Existing VLAN ID"));
        Ui.type(Ui.fields(root).get(0), "2026-01-15");
        Ui.click(root, "Clear");
        // Clear empties the first field, the date typed just before.
        assertEquals("", Ui.fields(root).get(0).getText().toString());
        choose("Service For: Select", "A branch");
        assertTrue(shown("Branch / Customer Name"));

        // The dropdown label now shows the current type, so it is matched by that text.
        choose("Service Type: Metro-E", "IP Transit");
        assertTrue(Ui.texts(root).toString(), shown("IP Family: Select"));
        // Switching to IP Transit drops the Metro-E-only fields.
        assertFalse(shown("Location B / Remote Site"));

        // Upgrades skip "Service For" and offer only the services marked upgrade_allowed.
        choose("Service Type: IP Transit", "Metro-E Upgrade");
        assertFalse(shown("Service For: A branch"));
        Ui.click(root, "Existing Service: Select");
        assertTrue(shown("MNL-ME-40211 (1 Gbps, Makati head office)"));
        // A service without upgrade permission is left out of the list.
        assertFalse(shown("CEB-ME-10077 (0.5 Gbps, Cebu branch)"));
    }

    @Test
    public void aRequestWithoutTypeOrRequiredFieldIsRefused() throws Exception {
        open("Service Requests", "Status: submitted");
        Ui.click(root, "New Request");
        // Without a service type, neither Save Draft nor Submit Request is enabled.
        assertFalse(Ui.clickable(root, "Save Draft").isEnabled());
        assertFalse(Ui.clickable(root, "Submit Request").isEnabled());

        choose("Service Type: Select", "Colocation");
        choose("Service For: Select", "Our organization");
        // Submitting without a required Colocation field is refused with a message naming that
        // field.
        save("Submit Request", "Complete the field facility shortname.");
        // The refused submit leaves the list with a single draft row.
        assertEquals(1, Ui.texts(root).stream().filter("Status: draft"::equals).count());

        Ui.click(root, "Open Web Portal for Attachments");
        // Reads the intent the activity started, without leaving Robolectric.
        Intent browser = Shadows.shadowOf(controller.get()).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, browser.getAction());
        // The attachments button opens the web portal's service-requests page in a browser through
        // ACTION_VIEW.
        assertEquals("https://portal.service.example/service-requests", browser.getDataString());
    }
}
