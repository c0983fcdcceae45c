/*
 * Checks push handling end to end. Messages are handed to
 * DaldavexMessagingService.onMessageReceived as MessagePayload maps, the shown notifications are
 * read from the shadow NotificationManager, and the intents behind their taps are fed back into
 * MainActivity. The categories stored in shared preferences, together with the signed-in state,
 * decide which pushes are shown. The notification settings page is driven through Ui. Each test
 * launches its own activity through launch, and tearDown destroys it. Tests that change the
 * server's push preferences or notifications restart the server before ending.
 */
package com.daldavex.nexus.customer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.view.View;
import android.widget.EditText;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;

import unnamed.MessagePayload;
import unnamed.NotificationCategories;
import unnamed.NotificationUiState;

/**
 * Push notifications, from DaldavexMessagingService and MainActivity against the server stand-in:
 * showing a push, a new token, the registration sync after sign-in, opening a
 * tapped push, the notification settings, and the push and routing rules they rest on.
 */
@RunWith(RobolectricTestRunner.class)
public class PushNotificationTest {
    private Application app;
    /**
     * Set by launch and read by tearDown. It stays null in tests that never launch an activity,
     * and then tearDown skips the lifecycle steps.
     */
    private ActivityController<MainActivity> controller;

    @Before
    public void setUp() {
        Ui.prepare();
        // The notification permission is granted and the automatic update check is switched off,
        // so each launch posts no update notification.
        app = RuntimeEnvironment.getApplication();
        // The host's part: the user allowed notifications.
        shadowOf(app).grantPermissions("android.permission.POST_NOTIFICATIONS");
        // Manual updates: the update check that each start schedules posts nothing here.
        app.getSharedPreferences("daldavex_nexus_app_updates", 0).edit().putBoolean("automatic", false).commit();
    }

    @After
    public void tearDown() {
        if (controller != null) {
            // Runs the lifecycle down in order, then drains the main looper, so the activity's
            // pending work ends before the next test starts.
            controller.pause().stop().destroy();
            Ui.idle();
        }
    }

    /** Lets the requests that follow a shown message (the reload) finish. */
    private static void settle() throws InterruptedException {
        // Ten rounds of a 100 ms sleep followed by main-looper work, about one second for
        // background requests to finish and post back.
        for (int i = 0; i < 10; i++) {
            Thread.sleep(100);
            Ui.idle();
        }
    }

    private SharedPreferences choices() {
        return app.getSharedPreferences("daldavex_notification_choices_v1", 0);
    }

    /**
     * Replaces the stored category set outright. Calling it with no arguments stores an empty set.
     */
    private void choose(String... categories) {
        choices().edit().putStringSet("categories", new HashSet<>(Arrays.asList(categories))).commit();
    }

    private View launch(Intent intent) {
        // setup() runs create, start and resume. A null intent launches the activity as from the
        // launcher.
        controller = Robolectric.buildActivity(MainActivity.class, intent).setup();
        Ui.idle();
        return controller.get().getWindow().getDecorView();
    }

    private View signIn() throws InterruptedException {
        View root = launch(null);
        for (int i = 0; i < 4; i++) {
            Ui.waitFor(root, "Sign In to Customer Portal");
        }
        Ui.click(root, "Sign In to Customer Portal");
        List<EditText> fields = Ui.fields(root);
        Ui.type(fields.get(0), "alex.reyes@metrobank.example");
        Ui.type(fields.get(1), "Portal-Test-2025!");
        Ui.click(root, "Sign In");
        Ui.waitFor(root, "More");
        // Ui.find fails the test if "More" is still absent after the wait, so callers get a
        // signed-in dashboard.
        Ui.find(root, "More");
        return root;
    }

    private static Map<String, String> data(String... pairs) {
        Map<String, String> data = new HashMap<>();
        // Reads arguments as key, value pairs. An odd count throws ArrayIndexOutOfBoundsException
        // on the last key.
        for (int i = 0; i < pairs.length; i += 2) {
            data.put(pairs[i], pairs[i + 1]);
        }
        return data;
    }

    private DaldavexMessagingService service() {
        // Builds and creates a new service instance on each call, so each push goes through a
        // freshly created service.
        return Robolectric.buildService(DaldavexMessagingService.class).create().get();
    }

    private void push(String... pairs) {
        service().onMessageReceived(new MessagePayload(data(pairs)));
    }

    /** The push notifications shown (not the update notification). */
    private List<Notification> shown() {
        List<Notification> out = new java.util.ArrayList<>();
        for (Notification n : shadowOf((NotificationManager) app.getSystemService("notification")).getAllNotifications()) {
            // The update notification's channel is excluded, so counts include only pushes.
            if (!"daldavex_app_updates".equals(n.getChannelId())) {
                out.add(n);
            }
        }
        return out;
    }

    private static String title(Notification n) {
        return n.extras.getString(Notification.EXTRA_TITLE);
    }

    /** The intent a tap on the newest notification sends. */
    private Intent tap() {
        List<Notification> all = shown();
        // Treats the last notification in the list as the newest. This throws if nothing is shown.
        return shadowOf(all.get(all.size() - 1).contentIntent).getSavedIntent();
    }

    @Test
    public void billingPushIsShownInItsChannelAndTheSameEventReplacesIt() throws Exception {
        choose("billing");
        signIn();
        // The second push reuses event_id 42. The count staying at 1 with the new title shows that
        // it replaced the first notification instead of adding one.
        push("category", "billing", "title", "Invoice due", "body", "Pay by Friday", "event_id", "42");
        assertEquals(1, shown().size());
        Notification n = shown().get(0);
        assertEquals("Invoice due", title(n));
        NotificationManager manager = (NotificationManager) app.getSystemService("notification");
        assertEquals("Billing & Payments", manager.getNotificationChannel(n.getChannelId()).getName().toString());
        push("category", "billing", "title", "Invoice due again", "event_id", "42");
        assertEquals(1, shown().size());
        assertEquals("Invoice due again", title(shown().get(0)));
    }

    @Test
    public void pushRulesDropWhatIsNotWantedOrAllowed() throws Exception {
        // Before sign-in even a billing push shows nothing, and no categories are chosen yet
        // either.
        push("category", "billing", "title", "Signed out", "event_id", "1");
        assertEquals("signed out: nothing", 0, shown().size());
        choose("billing", "organization");
        signIn();
        // Four pushes are dropped: an organization push of type "created", an unknown category, an
        // unchosen category, and a push with no category.
        push("category", "organization", "type", "created", "event_id", "2");
        push("category", "weather", "title", "Unknown", "event_id", "3");
        push("category", "messages", "title", "Not chosen", "event_id", "4");
        push("title", "No category", "event_id", "5");
        assertEquals(0, shown().size());
        // A blank title gets the category's name, and the padded event id " 6 " reaches the tap
        // intent trimmed to "6".
        push("category", "organization", "type", "organization_change.approved", "organization_change_id", "12",
                "title", " ", "event_id", " 6 ");
        assertEquals(1, shown().size());
        assertEquals("a blank title falls back to the category's", "Organization Changes", title(shown().get(0)));
        assertEquals("12", tap().getStringExtra("com.daldavex.nexus.customer.extra.ORGANIZATION_CHANGE_ID"));
        assertEquals("6", tap().getStringExtra("com.daldavex.nexus.customer.extra.PUSH_EVENT_ID"));
        ((NotificationManager) app.getSystemService("notification")).cancelAll();
        // A 120-character title is cut to 90 characters. The non-numeric event id is replaced by a
        // 36-character value.
        push("category", "billing", "title", "x".repeat(120), "event_id", "not-a-number");
        assertEquals(90, title(shown().get(0)).length());
        assertEquals(36, tap().getStringExtra("com.daldavex.nexus.customer.extra.PUSH_EVENT_ID").length());
    }

    @Test
    public void aNewTokenIsKeptAsPending() {
        // With no one signed in the token is only stored, under pending_fcm_token, for the
        // registration after sign-in.
        service().onNewToken("device-token-1");
        assertEquals("device-token-1", app.getSharedPreferences("daldavex_push", 0).getString("pending_fcm_token", null));
    }

    @Test
    public void signInRegistersThisDeviceForTheChosenCategories() throws Exception {
        choose("billing");
        choices().edit().putBoolean("push_settled", true).commit();
        service().onNewToken("device-token-h3");
        View root = signIn();
        Ui.click(root, "More");
        Ui.click(root, "Notification Settings");
        Ui.waitFor(root, "Update notification preferences");
        Ui.find(root, "Update notification preferences");
    }

    @Test
    public void tappingAServicePushOpensThatAdvisory() throws Exception {
        choose("service");
        View root = signIn();
        push("category", "service", "title", "Maintenance", "advisory_id", "501", "event_id", "77");
        // newIntent delivers the tap's intent to the running activity, as a tap with the app open
        // would. The advisory title comes from the server's seed for id 501.
        controller.newIntent(tap());
        Ui.idle();
        Ui.waitFor(root, "Core router software upgrade - Makati POP");
        Ui.find(root, "Core router software upgrade - Makati POP");
    }

    @Test
    public void signedOutAnyPushOpensTheSignInForm() {
        Intent intent = new Intent(app, MainActivity.class).setAction("com.daldavex.nexus.customer.OPEN_NOTIFICATION")
                .putExtra("com.daldavex.nexus.customer.extra.PUSH_CATEGORY", "billing");
        View root = launch(intent);
        // Signed out, a notification intent leads to the sign-in form, whose two fields are email
        // and password.
        assertEquals(2, Ui.fields(root).size());
        Ui.find(root, "Sign In");
    }

    @Test
    public void routingKeepsOnlyKnownCategoriesAndTheirOwnPositiveIds() {
        launch(null);
        MainActivity activity = controller.get();
        Intent unknown = new Intent("com.daldavex.nexus.customer.OPEN_NOTIFICATION")
                .putExtra("com.daldavex.nexus.customer.extra.PUSH_CATEGORY", "weather");
        // An unknown category and a foreign action both leave notificationState null.
        activity.handleNotificationIntent(unknown);
        activity.handleNotificationIntent(new Intent("other").putExtra("com.daldavex.nexus.customer.extra.PUSH_CATEGORY", "billing"));
        assertNull(activity.notificationState.getValue());
        Intent service = new Intent("com.daldavex.nexus.customer.OPEN_NOTIFICATION")
                .putExtra("com.daldavex.nexus.customer.extra.PUSH_CATEGORY", "service")
                .putExtra("com.daldavex.nexus.customer.extra.ADVISORY_ID", "7")
                .putExtra("com.daldavex.nexus.customer.extra.SERVICE_REQUEST_ID", "9");
        // A service push keeps its advisory id, while the service-request id belongs to another
        // category and is dropped. The extras are removed after reading, so the same intent cannot
        // route twice.
        activity.handleNotificationIntent(service);
        NotificationUiState state = (NotificationUiState) activity.notificationState.getValue();
        assertEquals("service", state.type);
        assertEquals(Integer.valueOf(7), state.serviceId);
        assertNull("an id of another category is dropped", state.requestId);
        assertNull("extras are read once", service.getStringExtra("com.daldavex.nexus.customer.extra.PUSH_CATEGORY"));
        // parseId accepts only positive whole numbers that fit an int. Zero, negatives, trailing
        // letters, empty, out-of-range and null all give null, and surrounding spaces are trimmed.
        for (String bad : new String[] {"0", "-3", "7a", "", "99999999999", null}) {
            assertNull(bad, NotificationCategories.parseId(bad));
        }
        assertEquals(Integer.valueOf(12), NotificationCategories.parseId(" 12 "));
    }

    @Test
    public void enableForBillingOnlyThenDisable() throws Exception {
        View root = signIn();
        Ui.click(root, "More");
        Ui.click(root, "Notification Settings");
        Ui.waitFor(root, "Invoice issued");
        Ui.find(root, "Invoice issued");
        // Only Billing is switched on before enabling, so afterwards a messages push is dropped
        // and a billing push is shown.
        Ui.toggleBeside(root, "Billing & Payments").performClick();
        Ui.idle();
        Ui.click(root, "Enable push notifications");
        Ui.waitFor(root, "Push notifications enabled for this customer account.");
        Ui.find(root, "Push notifications enabled for this customer account.");
        // Lets the reload after the confirmation finish before pushes arrive.
        settle();
        push("category", "messages", "title", "New reply", "event_id", "8");
        assertEquals(0, shown().size());
        push("category", "billing", "title", "Invoice due", "event_id", "9");
        assertEquals(1, shown().size());
        Ui.click(root, "Disable push notifications");
        Ui.waitFor(root, "Push notifications disabled.");
        Ui.find(root, "Push notifications disabled.");
        Ui.find(root, "Enable push notifications");
        // After disabling, a new billing push adds nothing, so the count stays at the earlier 1.
        push("category", "billing", "title", "Invoice due", "event_id", "10");
        assertEquals(1, shown().size());
    }

    @Test
    @SuppressWarnings("unchecked")
    public void refreshShowsANotificationPublishedSinceOpening() throws Exception {
        View root = signIn();
        Ui.click(root, "More");
        Ui.click(root, "Notification Settings");
        Ui.waitFor(root, "Invoice issued");
        // The server stand-in's store (its handle sits in the system properties) publishes one more.
        Object handle = System.getProperties().get("portalstub.handle");
        // Reaches into the server's store by reflection and adds a service notification at the
        // front of the first organization's list. Only a real refresh can then show it.
        java.lang.reflect.Field field = handle.getClass().getDeclaredField("store");
        field.setAccessible(true);
        Object store = field.get(handle);
        field = store.getClass().getDeclaredField("organizations");
        field.setAccessible(true);
        Map<String, Object> org = ((List<Map<String, Object>>) field.get(store)).get(0);
        ((List<Object>) org.get("notifications")).add(0, new HashMap<>(Map.of("id", 9901, "category", "service",
                "title", "Maintenance moved", "body", "Now on 30 June.", "created_at", "2025-06-21T02:00:00Z")));
        Ui.click(root, "Refresh");
        Ui.waitFor(root, "Maintenance moved");
        Ui.find(root, "Maintenance moved");
        // Puts the server back to its seed, so the extra notification does not reach other tests.
        PortalTestServer.restart();
    }

    @Test
    public void enableAsksForTheNotificationPermissionAndGoesOnWhenGranted() throws Exception {
        // Denied at first. Toggling a category must not ask, and only the Enable button requests
        // POST_NOTIFICATIONS.
        shadowOf(app).denyPermissions("android.permission.POST_NOTIFICATIONS");
        View root = signIn();
        Ui.click(root, "More");
        Ui.click(root, "Notification Settings");
        Ui.waitFor(root, "Invoice issued");
        Ui.toggleBeside(root, "Billing & Payments").performClick();
        Ui.idle();
        assertNull(shadowOf(controller.get()).getLastRequestedPermission());
        Ui.click(root, "Enable push notifications");
        ShadowActivity shadow = shadowOf(controller.get());
        ShadowActivity.PermissionsRequest request = shadow.getLastRequestedPermission();
        assertNotNull(request);
        assertEquals("android.permission.POST_NOTIFICATIONS", request.requestedPermissions[0]);
        shadowOf(app).grantPermissions("android.permission.POST_NOTIFICATIONS");
        // The grant is delivered by calling the callback directly with the request's own code,
        // since no user answers the dialog. The app then goes on to enable notifications.
        controller.get().onRequestPermissionsResult(request.requestCode, request.requestedPermissions,
                new int[] {PackageManager.PERMISSION_GRANTED});
        Ui.waitFor(root, "Push notifications enabled for this customer account.");
        Ui.find(root, "Push notifications enabled for this customer account.");
        // The server keeps the push preferences: the other tests start from its seed.
        PortalTestServer.restart();
    }
}
