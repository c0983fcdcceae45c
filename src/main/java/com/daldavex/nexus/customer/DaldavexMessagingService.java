/*
 * Turns an incoming push message into a system notification, or drops it without a trace.
 * onMessageReceived filters the message by category, type, sign-in flag, the user's notification
 * choices and the notification permission. It then builds a title and body with fallbacks, creates
 * a channel for the category, and attaches a tap intent for MainActivity carrying the category, an
 * event id and, for three categories, a parsed record id. onNewToken only saves a refreshed token.
 * Both read or write SharedPreferences, so what gets shown depends on what those preference files
 * hold when a message arrives.
 */
package com.daldavex.nexus.customer;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Build;

import com.google.firebase.messaging.FirebaseMessagingService;

import java.util.Map;
import java.util.UUID;
import java.util.regex.Pattern;

import unnamed.ApiUtilsKt;
import unnamed.CollectionUtils;
import unnamed.IdPair;
import unnamed.ListUtils;
import unnamed.MessagePayload;
import unnamed.NotificationCategories;
import unnamed.NotificationChoices;
import unnamed.StringUtil;

public final class DaldavexMessagingService extends FirebaseMessagingService {
    /**
     * Maps each accepted category key to the name used for its channel and as the fallback
     * notification title; a category missing from this map is dropped on arrival.
     */
    public static final Map CATEGORY_TITLES;

    static {
        IdPair apply = new IdPair("messages", "Messages");
        IdPair apply2 = new IdPair("billing", "Billing & Payments");
        IdPair apply3 = new IdPair("trouble", "Trouble Reports");
        IdPair apply4 = new IdPair("documents", "Customer Documents");
        IdPair apply5 = new IdPair("service", "Service Advisories");
        IdPair apply6 = new IdPair("service_requests", "Service Requests");
        IdPair apply7 = new IdPair("organization", "Organization Changes");
        IdPair apply8 = new IdPair("sla", "SLA Monitoring");
        CATEGORY_TITLES = ApiUtilsKt.mapOf(new IdPair[]{apply, apply2, apply3, apply4, apply5, apply6, apply7, apply8});
    }

    @Override  // com.google.firebase.messaging.FirebaseMessagingService
    public final void onMessageReceived(MessagePayload message) {
        // A message with no category in its data is ignored.
        String category = (String) message.getData().get("category");
        if (category == null) {
            return;
        }

        // Only the eight keys in CATEGORY_TITLES pass here; for example "billing" yields "Billing
        // & Payments", while an unknown key returns.
        String categoryTitle = (String) DaldavexMessagingService.CATEGORY_TITLES.get(category);
        if (categoryTitle == null) {
            return;
        }

        // Organization pushes are only shown for approved or rejected changes
        if (category.equals("organization")
                && !CollectionUtils.contains((Iterable) ListUtils.listOf(new String[]{"organization_change.approved", "organization_change.rejected"}), message.getData().get("type"))) {
            return;
        }

        // All of these must hold: the signed_in flag, not muted, category both enabled and
        // allowed, and on API 33 and up the POST_NOTIFICATIONS permission granted.
        if (!(this.getApplicationContext().getSharedPreferences("daldavex_notification_choices_v1", Context.MODE_PRIVATE).getBoolean("signed_in", false) && !NotificationChoices.isMuted(this) && NotificationChoices.enabledCategories(this).contains(category) && NotificationChoices.allowedCategories(this).contains(category) && (Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU || this.checkSelfPermission("android.permission.POST_NOTIFICATIONS") == PackageManager.PERMISSION_GRANTED))) {
            return;
        }

        // The title is passed through StringUtil.truncate with limit 90; when it is missing or
        // blank, the category title stands in, so a "trouble" push with no title shows "Trouble
        // Reports".
        String title = (String) message.getData().get("title");
        if (title != null) {
            title = StringUtil.truncate(title, 90);
        }
        if (title == null || StringUtil.isBlank(title)) {
            title = categoryTitle;
        }

        // The body is limited to 180 in the same way and falls back to a fixed generic line when
        // missing or blank; it is also used as the expanded BigTextStyle text.
        String body = (String) message.getData().get("body");
        if (body != null) {
            body = StringUtil.truncate(body, 180);
        }
        if (body == null || StringUtil.isBlank(body)) {
            body = "An update is available in EXAMPLE PORTAL.";
        }

        Object systemService = this.getSystemService("notification");
        NotificationManager manager = (NotificationManager) systemService;
        // One channel per category, so each category can be silenced separately in system
        // settings. Recreating an existing channel id does not reset it.
        String channelId = "daldavex_".concat(category);
        manager.createNotificationChannel(new NotificationChannel(channelId, categoryTitle, NotificationManager.IMPORTANCE_DEFAULT));

        // Only short numeric event ids are kept; anything else gets a random id
        String eventId = (String) message.getData().get("event_id");
        if (eventId != null) {
            eventId = StringUtil.trim(eventId).toString();
            if (eventId != null) {
                // The pattern must match the whole trimmed value, 1 to 19 digits, so " 4711 " is
                // kept as "4711", while "47a" or a 20-digit value falls through to a random UUID.
                Pattern pattern = Pattern.compile("[0-9]{1,19}");
                if (!pattern.matcher(eventId).matches()) {
                    eventId = null;
                }
            }
        }
        if (eventId == null) {
            eventId = UUID.randomUUID().toString();
        }

        // The data URI's path is the event id, which makes tap intents for different events
        // distinct from one another; MainActivity.handleNotificationIntent reads these extras and
        // then strips them.
        Intent intent = new Intent(this, MainActivity.class);
        intent.setAction("com.daldavex.nexus.customer.OPEN_NOTIFICATION");
        intent.setData(new Uri.Builder().scheme("cygnalnexus").authority("notification").appendPath(eventId).build());
        intent.putExtra("com.daldavex.nexus.customer.extra.PUSH_CATEGORY", category);
        intent.putExtra("com.daldavex.nexus.customer.extra.PUSH_EVENT_ID", eventId);
        // Only the id that belongs to the category is attached, and only when parseId returns a
        // value; any other ids in the payload are ignored.
        if (category.equals("service")) {
            Integer advisoryId = NotificationCategories.parseId((String) message.getData().get("advisory_id"));
            if (advisoryId != null) {
                intent.putExtra("com.daldavex.nexus.customer.extra.ADVISORY_ID", String.valueOf(advisoryId.intValue()));
            }
        }

        if (category.equals("service_requests")) {
            Integer serviceRequestId = NotificationCategories.parseId((String) message.getData().get("service_request_id"));
            if (serviceRequestId != null) {
                intent.putExtra("com.daldavex.nexus.customer.extra.SERVICE_REQUEST_ID", String.valueOf(serviceRequestId.intValue()));
            }
        }

        if (category.equals("organization")) {
            Integer organizationChangeId = NotificationCategories.parseId((String) message.getData().get("organization_change_id"));
            if (organizationChangeId != null) {
                intent.putExtra("com.daldavex.nexus.customer.extra.ORGANIZATION_CHANGE_ID", String.valueOf(organizationChangeId.intValue()));
            }
        }

        // With these flags, a MainActivity already on top receives the tap through onNewIntent
        // instead of a second instance being started.
        intent.setFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP | Intent.FLAG_ACTIVITY_CLEAR_TOP);
        // The request code comes from the event id, so
        // repeats of one event reuse and refresh the same PendingIntent.
        PendingIntent pendingIntent = PendingIntent.getActivity(this, eventId.hashCode(), intent, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
        Notification notification = new Notification.Builder(this, channelId).setSmallIcon(R.drawable.ic_daldavex_notification).setLargeIcon(BitmapFactory.decodeResource(this.getResources(), R.drawable.ic_daldavex_notification_large)).setContentTitle(title).setContentText(body).setStyle(new Notification.BigTextStyle().bigText(body)).setContentIntent(pendingIntent).setAutoCancel(true).build();
        // The tag uses the raw event_id, not the validated one, passed through truncate with limit
        // 60; without an event_id, System.nanoTime() makes the tag unique. Because notify keys on
        // tag plus id 0, a repeated event_id replaces its earlier notification instead of adding
        // another.
        String rawEventId = (String) message.getData().get("event_id");
        Object tagSuffix = rawEventId != null ? (Object) StringUtil.truncate(rawEventId, 60) : (Object) Long.valueOf(System.nanoTime());
        manager.notify("daldavex:" + String.valueOf(tagSuffix), 0, notification);
    }

    @Override  // com.google.firebase.messaging.FirebaseMessagingService
    public final void onNewToken(String token) {
        // The newest token overwrites any earlier pending one under pending_fcm_token; apply
        // writes it asynchronously.
        this.getSharedPreferences("daldavex_push", Context.MODE_PRIVATE).edit().putString("pending_fcm_token", token).apply();
    }
}
