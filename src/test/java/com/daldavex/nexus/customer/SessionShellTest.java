/*
 * Drives MainActivity under Robolectric through sign-in, restart, sign-out and the signed-in tabs.
 * It then checks the capability rules in NexusHelpers, and how the app reacts when the portal
 * server drops sessions, locks the account, removes permissions or stops answering. Tests change
 * the server's in-memory store by reflection on a handle kept in the system properties. Each such
 * change sets serverChanged, so tearDown restarts the server and later tests never see altered
 * data. Saved state is checked directly in named SharedPreferences files, above all the encrypted
 * login entry.
 */
package com.daldavex.nexus.customer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.view.View;

import java.lang.reflect.Field;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import unnamed.ApiClient;
import unnamed.CapabilitySet;
import unnamed.NexusHelpers;
import unnamed.Recomposer;

/**
 * Sign-in and session and the signed-in shell, from MainActivity
 * against the portal server stand-in; then the access rules and the 401/423 handling they rest on.
 */
@RunWith(RobolectricTestRunner.class)
public class SessionShellTest {
    private static final String ALEX = "alex.reyes@metrobank.example";
    private static final String ALEX_PASSWORD = "Portal-Test-2025!";
    private static final String ALEX_HEADER = "Metro Bank Corporation \u00b7 Alex Reyes";
    /**
     * Set by store() and stopServer(). JUnit builds a new instance for each test, so it starts
     * false every time.
     */
    private boolean serverChanged;

    @Before
    public void setUp() {
        // Runs the shared Ui preparation before every test, so each test starts from the same
        // baseline.
        Ui.prepare();
    }

    @After
    public void tearDown() {
        // Only tests that touched the server pay for a restart; the others reuse the running
        // server.
        if (serverChanged) {
            PortalTestServer.restart();
        }
    }

    // ---- jobs ------------------------------------------------------------------------------

    @Test
    public void keptSignInIsRestoredAfterARestart() throws Exception {
        Ui.signIn(ALEX, ALEX_PASSWORD, ALEX_HEADER);
        // A stored encrypted login is the precondition for restoring the session on the next
        // launch.
        assertNotNull(prefs("daldavex_secure_login_v1").getString("encrypted_login", null));
        // What the restarted screen shows at every recomposition, until the dashboard.
        ActivityController<MainActivity> restart = Robolectric.buildActivity(MainActivity.class);
        // Collects the texts shown at every recomposition. This lets the final assertion catch a
        // notice that appears briefly and is gone by the time the header shows.
        List<String> shown = new java.util.ArrayList<>();
        // Before setup the window can be null, and the listener then adds nothing.
        Runnable look = () -> shown.addAll(restart.get().getWindow() == null ? List.of() : Ui.texts(restart.get().getWindow().getDecorView()));
        // Registered before setup() so that the very first compositions of the restarted activity
        // are captured.
        Recomposer.register(look);
        View root = restart.setup().get().getWindow().getDecorView();
        Ui.waitFor(root, ALEX_HEADER);
        // Unregistered once the header is shown, so later recompositions and other tests are not
        // collected.
        Recomposer.unregister(look);
        Ui.find(root, ALEX_HEADER);
        // No EditText means the restore went straight to the dashboard without passing the login
        // form.
        assertTrue(Ui.fields(root).isEmpty());
        // The permission-check failure notice must never appear during a restore, not even for one
        // frame. The collected list serves as the failure message.
        assertFalse(shown.toString(), shown.contains("Could not verify your current portal permissions. Check your connection and retry."));
    }

    @Test
    public void withoutKeepSignedInARestartShowsTheWelcomePanel() throws Exception {
        View root = start();
        Ui.click(root, "Sign In to Customer Portal");
        // Switches the keep-signed-in toggle off before typing the credentials.
        Ui.toggleBeside(root, "Keep me signed in on this device").performClick();
        Ui.idle();
        // The default is true, so a missing key fails the assertion as well as a stored true.
        assertFalse(prefs("daldavex_login_options_v1").getBoolean("keep_signed_in", true));
        List<android.widget.EditText> fields = Ui.fields(root);
        Ui.type(fields.get(0), ALEX);
        Ui.type(fields.get(1), ALEX_PASSWORD);
        Ui.click(root, "Sign In");
        Ui.waitFor(root, ALEX_HEADER);
        Ui.find(root, ALEX_HEADER);
        // Even after a successful sign-in, nothing is stored when keep-signed-in is off.
        assertNull(prefs("daldavex_secure_login_v1").getString("encrypted_login", null));
        // A fresh activity therefore finds no login and lands on the welcome panel.
        View again = start();
        Ui.find(again, "Sign In to Customer Portal");
    }

    @Test
    public void aSessionTheServerDroppedEndsAtThePermissionCheck() throws Exception {
        Ui.signIn(ALEX, ALEX_PASSWORD, ALEX_HEADER);
        // Clearing the server's session map invalidates the token kept in the stored login.
        dropServerSessions();
        // The restart runs the permission check with that token, and the check is rejected.
        View root = start();
        Ui.waitFor(root, "Your portal session or permissions changed. Sign in again.");
        Ui.find(root, "Your portal session or permissions changed. Sign in again.");
        Ui.find(root, "Sign In");
        // At least two fields means the login form is open again, not only the notice.
        assertTrue(Ui.texts(root).toString(), Ui.fields(root).size() >= 2);
        // A rejected session also wipes the stored login, so the next launch does not retry it.
        assertNull(prefs("daldavex_secure_login_v1").getString("encrypted_login", null));
    }

    @Test
    public void signOutReturnsToTheWelcomePanelAndStaysSignedOut() throws Exception {
        View root = Ui.signIn(ALEX, ALEX_PASSWORD, ALEX_HEADER);
        // Sign out is reached through Account Settings on the More tab.
        openMore(root, "Account Settings", "Sign out");
        Ui.click(root, "Sign out");
        Ui.find(root, "Sign In to Customer Portal");
        assertNull(prefs("daldavex_secure_login_v1").getString("encrypted_login", null));
        // The notification choices also record sign-out. The default true makes a missing key
        // fail.
        assertFalse(prefs("daldavex_notification_choices_v1").getBoolean("signed_in", true));
        // A new launch after sign-out stays on the welcome panel.
        Ui.find(start(), "Sign In to Customer Portal");
    }

    @Test
    public void homeShowsTheServiceCountsAndTheScheduledDisconnection() throws Exception {
        View root = Ui.signIn(ALEX, ALEX_PASSWORD, ALEX_HEADER);
        // Waits for the scheduled-disconnection line of the seeded invoice, which arrives with the
        // dashboard data.
        Ui.waitFor(root, "Invoice INV-202512-00012: 2026-02-18");
        Ui.find(root, "Invoice INV-202512-00012: 2026-02-18");
        Ui.find(root, "Services");
        Ui.find(root, "Signed in as Alex Reyes");
    }

    @Test
    public void moreShowsTheUnreadCountOnMessages() throws Exception {
        View root = Ui.signIn(ALEX, ALEX_PASSWORD, ALEX_HEADER);
        // The menu control carries a content description, not text, so it is found with
        // tapDescribed.
        tapDescribed(root, "Open menu");
        // The count in brackets is the number of unread messages seeded on the server.
        Ui.waitFor(root, "Messages (2)");
        Ui.click(root, "Network Information");
        // Leaving a More page and coming back must still show the unread count.
        tapDescribed(root, "Back to More");
        Ui.waitFor(root, "Messages (2)");
        Ui.find(root, "Messages (2)");
    }

    @Test
    public void switchingTheOrganizationReloadsForTheOtherCustomer() throws Exception {
        View root = Ui.signIn(ALEX, ALEX_PASSWORD, ALEX_HEADER);
        // Account Settings lists the authorized organizations; the count comes from the seeded
        // memberships.
        openMore(root, "Account Settings", "2 authorized organization(s)");
        // Tapping the current organization opens the picker that lists the other one.
        Ui.click(root, "Metro Bank Corporation");
        Ui.find(root, "Metro Bank Foundation");
        Ui.click(root, "Metro Bank Foundation");
        // The header switches to the chosen organization while keeping the same user name.
        Ui.waitFor(root, "Metro Bank Foundation \u00b7 Alex Reyes");
        Ui.find(root, "Metro Bank Foundation \u00b7 Alex Reyes");
        Ui.click(root, "Home");
        // Home reloads with an invoice that belongs only to the other customer.
        Ui.waitFor(root, "Invoice INVF-202502-00102: 2025-04-21");
        Ui.find(root, "Invoice INVF-202502-00102: 2025-04-21");
    }

    @Test
    public void networkInformationShowsTheCircuitAndIpBlocks() throws Exception {
        View root = Ui.signIn(ALEX, ALEX_PASSWORD, ALEX_HEADER);
        openMore(root, "Network Information", "MNL-ME-40211");
        // The address block sits inside a longer text, so the texts are joined and searched for a
        // substring.
        assertTrue(Ui.texts(root).toString(), String.join("\n", Ui.texts(root)).contains("203.0.113.0/29"));
    }

    @Test
    public void networkInformationWithoutServiceGroupsSaysSo() throws Exception {
        // Empties the service groups of customer 1001 in the server store before sign-in. Reaching
        // the store marks the server for restart.
        organization(1001).put("service_groups", new java.util.ArrayList<>());
        View root = Ui.signIn(ALEX, ALEX_PASSWORD, ALEX_HEADER);
        openMore(root, "Network Information", "No provisioned service groups.");
        Ui.find(root, "No provisioned service groups.");
    }

    @Test
    public void choosingDarkTurnsTheAppDarkAndStaysDark() throws Exception {
        View root = Ui.signIn(ALEX, ALEX_PASSWORD, ALEX_HEADER);
        // Light is the default, so the light-status-bar flag is set at first.
        assertFalse(dark(root));
        openMore(root, "Account Settings", "Dark");
        Ui.click(root, "Dark");
        assertTrue(dark(root));
        assertTrue(Ui.showsScheme(root, unnamed.LoginTheme.darkColors));
        // The choice is saved as the string "dark" in the appearance preferences.
        assertEquals("dark", prefs("daldavex_nexus_appearance").getString("theme_mode", null));
        // A fresh activity reads the saved choice and starts dark.
        View again = start();
        Ui.waitFor(again, ALEX_HEADER);
        assertTrue(dark(again));
        assertTrue(Ui.showsScheme(again, unnamed.LoginTheme.darkColors));
    }

    @Test
    public void signedInScreensAreReadableInBothThemesAndSpanTheWindowBelowTheSessionLine() throws Exception {
        // Runs the same page walk once for each colour scheme.
        for (unnamed.jn scheme : new unnamed.jn[] {unnamed.LoginTheme.lightColors, unnamed.LoginTheme.darkColors}) {
            // Prepares again so the second pass does not inherit the session or state of the
            // first.
            Ui.prepare();
            prefs("daldavex_nexus_appearance").edit()
                    .putString("theme_mode", scheme == unnamed.LoginTheme.darkColors ? "dark" : "light").commit();
            View root = Ui.signIn(ALEX, ALEX_PASSWORD, ALEX_HEADER);
            View content = root.findViewById(android.R.id.content);
            // The upper 32 bits of the scheme's long field, taken as an int, are the background
            // that assertReadable checks text against.
            int background = (int) (scheme.n >>> 32);
            Ui.waitFor(root, "Services");
            View services = Ui.find(root, "Services");
            // The dashboard's scrolling container is found as the nearest ScrollView ancestor of
            // the Services label.
            while (!(services instanceof android.widget.ScrollView)) {
                services = (View) services.getParent();
            }
            // The dashboard must be exactly as wide as the content view.
            assertEquals(content.getWidth(), services.getWidth());
            int[] header = new int[2];
            int[] dashboard = new int[2];
            Ui.find(root, ALEX_HEADER).getLocationInWindow(header);
            services.getLocationInWindow(dashboard);
            // The bottom edge of the header must be at or above the top edge of the dashboard, so
            // the two never overlap.
            assertTrue(header[1] + Ui.find(root, ALEX_HEADER).getHeight() <= dashboard[1]);
            // Readability is checked on each page in turn: home, billing, SLA, notification
            // settings and the contact editor.
            Ui.assertReadable(content, background);
            Ui.click(root, "Billing");
            Ui.waitFor(root, "View Invoice & Payments");
            Ui.assertReadable(content, background);
            Ui.click(root, "SLA");
            Ui.waitFor(root, "\u2713 1h");
            Ui.assertReadable(content, background);
            openMore(root, "Notification Settings", "Notification categories");
            Ui.assertReadable(content, background);
            openMore(root, "Contacts", "Alex Reyes");
            Ui.click(root, "Edit");
            Ui.waitFor(root, "Save Changes");
            Ui.assertReadable(content, background);
        }
    }

    @Test
    public void aboutShowsTheAppInformation() throws Exception {
        View root = Ui.signIn(ALEX, ALEX_PASSWORD, ALEX_HEADER);
        openMore(root, "About", "About Example Suite");
        // Only the "Version " prefix is checked, so the test does not depend on the version number
        // itself.
        assertTrue(Ui.texts(root).toString(), String.join("\n", Ui.texts(root)).contains("Version "));
    }

    // ---- rules -----------------------------------------------------------------------------

    @Test
    public void accessFollowsTheActiveCapabilitiesAndNeedsBothIds() throws Exception {
        // The capabilities given here are dashboard, messages and network information; billing is
        // not among them.
        CapabilitySet viewer = NexusHelpers.parseAuthInfo(session(1, 1001, "dashboard:view", "messages:view", "network_information:view"));
        // Index 0 is allowed and index 1 is not, for this set of capabilities.
        assertTrue(NexusHelpers.canAccessIndexedSection(viewer, 0));
        assertFalse(NexusHelpers.canAccessIndexedSection(viewer, 1));
        // canAccessSection and canAccessLegacySection disagree on "network": only the first grants
        // it from the network_information capability.
        assertTrue(NexusHelpers.canAccessSection(viewer, "network"));
        assertFalse(NexusHelpers.canAccessSection(viewer, "billing"));
        assertTrue(NexusHelpers.canAccessLegacySection(viewer, "messages"));
        assertFalse(NexusHelpers.canAccessLegacySection(viewer, "network"));
        // A section name the helper does not know is denied.
        assertFalse(NexusHelpers.canAccessSection(viewer, "unknown"));
        // A company id of 0 denies even a dashboard capability, so both ids must be set.
        CapabilitySet noCompany = NexusHelpers.parseAuthInfo(session(0, 1001, "dashboard:view"));
        assertFalse(NexusHelpers.canAccessIndexedSection(noCompany, 0));
        // A blank capability entry does not stop the entries after it from being read.
        CapabilitySet blank = NexusHelpers.parseAuthInfo(session(1, 1001, " ", "dashboard:view"));
        assertTrue(NexusHelpers.canAccessIndexedSection(blank, 0));
    }

    @Test
    public void aDroppedSessionOnALoaderSendsTheUserToSignIn() throws Exception {
        View root = Ui.signIn(ALEX, ALEX_PASSWORD, ALEX_HEADER);
        // The session is dropped after sign-in, so the next loader request is the first to be
        // refused.
        dropServerSessions();
        Ui.click(root, "More");
        Ui.waitFor(root, "Sign In");
        Ui.find(root, "Your portal session or permissions changed. Sign in again.");
        // The signed-in shell is gone, and its More tab with it.
        assertTrue(Ui.texts(root).toString(), Ui.findOrNull(root, "More") == null);
    }

    @Test
    public void aLockedAccountOnALoaderSendsTheUserToSignIn() throws Exception {
        View root = Ui.signIn(ALEX, ALEX_PASSWORD, ALEX_HEADER);
        Ui.click(root, "More");
        // Waits for the More page to load, so the lock only affects the next request.
        Ui.waitFor(root, "Messages (2)");
        // Marks the user locked directly in the server store.
        user(ALEX).put("locked", Boolean.TRUE);
        Ui.click(root, "Network Information");
        Ui.waitFor(root, "Sign In");
        Ui.find(root, "Sign In");
        // The Network information page never opens; the app goes to sign in instead.
        assertNull(Ui.findOrNull(root, "Network information"));
    }

    @Test
    public void aForbiddenPermissionCheckSignsOut() throws Exception {
        Ui.signIn(ALEX, ALEX_PASSWORD, ALEX_HEADER);
        // With no memberships, the permission check on the next launch fails and signs the user
        // out.
        user(ALEX).put("memberships", new java.util.ArrayList<>());
        View root = start();
        Ui.waitFor(root, "Sign In");
        Ui.find(root, "Sign In");
    }

    @Test
    public void aPermissionCheckWithoutDashboardAccessSignsOut() throws Exception {
        Ui.signIn(ALEX, ALEX_PASSWORD, ALEX_HEADER);
        // Removes the dashboard:view capability from every membership, changing the stored lists
        // in place.
        for (Object membership : (List<?>) user(ALEX).get("memberships")) {
            ((List<?>) ((Map<?, ?>) membership).get("capabilities")).remove("dashboard:view");
        }
        View root = start();
        Ui.waitFor(root, "Your portal session or permissions changed. Sign in again.");
        Ui.find(root, "Sign In");
        // Losing dashboard access wipes the stored login, just as a dropped session does.
        assertNull(prefs("daldavex_secure_login_v1").getString("encrypted_login", null));
    }

    @Test
    public void anUnreachableServerAtThePermissionCheckOffersRetryOrSignOut() throws Exception {
        Ui.signIn(ALEX, ALEX_PASSWORD, ALEX_HEADER);
        // With the server stopped, the permission check on restart cannot reach it.
        stopServer();
        View root = start();
        String notice = "Could not verify your current portal permissions. Check your connection and retry.";
        Ui.waitFor(root, notice);
        Ui.find(root, notice);
        Ui.find(root, "Retry");
        // An unreachable server keeps the stored login, so Retry can still succeed later.
        assertNotNull(prefs("daldavex_secure_login_v1").getString("encrypted_login", null));
        // An explicit sign-out from the notice clears the stored login.
        Ui.click(root, "Sign out");
        Ui.find(root, "Sign In");
        assertNull(prefs("daldavex_secure_login_v1").getString("encrypted_login", null));
    }

    @Test
    public void aLoaderThatCannotReachTheServerShowsTheConnectionNotice() throws Exception {
        View root = Ui.signIn(ALEX, ALEX_PASSWORD, ALEX_HEADER);
        stopServer();
        Ui.click(root, "More");
        String notice = "Could not retrieve live customer information. Check your connection.";
        Ui.waitFor(root, notice);
        // A failed loader shows its error and the connection notice, but the shell stays, as the
        // header check confirms.
        Ui.find(root, "Request failed");
        Ui.find(root, notice);
        Ui.find(root, ALEX_HEADER);
    }

    // ---- helpers ---------------------------------------------------------------------------

    private static View start() {
        // Each call builds and sets up a new activity. All of them share the same application
        // preferences.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Ui.idle();
        View root = activity.getWindow().getDecorView();
        return root;
    }

    /** Opens a page of the More tab and waits for a text of it. */
    private static void openMore(View root, String entry, String expected) throws InterruptedException {
        Ui.click(root, "More");
        // The entry is waited for because the More page fills in after its data loads.
        Ui.waitFor(root, entry);
        Ui.click(root, entry);
        Ui.waitFor(root, expected);
        Ui.find(root, expected);
    }

    /** Taps the control around the icon with this content description. */
    private static void tapDescribed(View root, String description) {
        java.util.ArrayList<View> found = new java.util.ArrayList<>();
        // Matches views by content description rather than by text.
        root.findViewsWithText(found, description, View.FIND_VIEWS_WITH_CONTENT_DESCRIPTION);
        assertFalse(description + " not shown: " + Ui.texts(root), found.isEmpty());
        View view = found.get(0);
        // Climbs to the nearest ancestor with a click listener, since the described icon itself
        // may not be clickable.
        while (!view.hasOnClickListeners()) {
            view = (View) view.getParent();
        }
        view.performClick();
        // Lets the click's effects settle before the caller checks the screen.
        Ui.idle();
    }

    private static android.content.SharedPreferences prefs(String name) {
        // Opens the same private preference files that the app writes, so the tests read its saved
        // state directly.
        return RuntimeEnvironment.getApplication().getSharedPreferences(name, Context.MODE_PRIVATE);
    }

    /** The theme's side effect: dark bars (no light-status-bar flag) on the decor view. */
    private static boolean dark(View root) {
        // Dark means the light-status-bar flag is absent from the decor view.
        return (root.getSystemUiVisibility() & View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR) == 0;
    }

    private static ApiClient session(long companyId, long customerId, String... capabilities) throws Exception {
        // Builds the active membership from the two ids and the capability list passed in.
        JSONObject active = new JSONObject().put("company_id", companyId).put("customer_id", customerId)
                .put("capabilities", new JSONArray(List.of(capabilities)));
        // The token is "m1." followed by 64 'a' characters; the other constructor arguments are
        // empty JSON and an empty string.
        return new ApiClient("m1." + "a".repeat(64), new JSONObject(), new JSONArray(), active, "");
    }

    // The server stand-in's store, reached by reflection (its handle sits in the system properties).
    private Object store() throws Exception {
        // Set before any access, so even a read of the store marks the server for restart.
        serverChanged = true;
        Object handle = System.getProperties().get("portalstub.handle");
        Field field = handle.getClass().getDeclaredField("store");
        // The field is private, so it must be made accessible before it is read.
        field.setAccessible(true);
        return field.get(handle);
    }

    private Object storeField(String name) throws Exception {
        Object store = store();
        Field field = store.getClass().getDeclaredField(name);
        field.setAccessible(true);
        return field.get(store);
    }

    /** Stops the server stand-in; the next test starts a fresh one. */
    private void stopServer() throws Exception {
        serverChanged = true;
        // Removing the handle leaves nothing in this JVM that still points at the stopped server.
        // stop is then called by reflection.
        Object handle = System.getProperties().remove("portalstub.handle");
        handle.getClass().getMethod("stop").invoke(handle);
    }

    private void dropServerSessions() throws Exception {
        ((Map<?, ?>) storeField("sessions")).clear();
    }

    @SuppressWarnings("unchecked")
    private Map<String, Object> user(String email) throws Exception {
        // A linear search by email over the server's user records.
        for (Object user : (List<?>) storeField("users")) {
            if (email.equals(((Map<String, Object>) user).get("email"))) {
                return (Map<String, Object>) user;
            }
        }
        // An email that is not seeded fails the test at once.
        throw new AssertionError(email);
    }

    @SuppressWarnings("unchecked")
    private Map<String, Object> organization(long customerId) throws Exception {
        for (Object org : (List<?>) storeField("organizations")) {
            // The id is compared through Number.longValue, so the numeric type stored in the map
            // does not matter.
            if (((Number) ((Map<String, Object>) org).get("customer_id")).longValue() == customerId) {
                return (Map<String, Object>) org;
            }
        }
        throw new AssertionError(customerId);
    }
}
