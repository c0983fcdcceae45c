/*
 * Receives the app's launch and notification intents and hosts its Compose content. onCreate and
 * onNewIntent both pass the current intent first to handleUpdateReadyIntent, which may install a
 * staged update recorded in preferences. They then pass it to handleNotificationIntent, which
 * turns a notification tap into a NotificationUiState published through notificationState. Each
 * handler removes the extras it consumed, so a later pass over the same Intent no longer finds
 * them. onCreate then attaches the Compose content, reusing a ComposeView that is already the
 * content root.
 */
package com.daldavex.nexus.customer;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import java.util.Objects;

import unnamed.CloseableUtils;
import unnamed.CollectionUtils;
import unnamed.ComponentActivity;
import unnamed.ComposeLambda;
import unnamed.ComposeView;
import unnamed.DimRecipientsExpandedKt;
import unnamed.LayoutDefaults;
import unnamed.NexusHelpers;
import unnamed.NotificationCategories;
import unnamed.NotificationRoute;
import unnamed.NotificationUiState;
import unnamed.ObservableValue;
import unnamed.PainterResources;
import unnamed.PortalClient;
import unnamed.SnapshotUtils;
import unnamed.TaggedLambda;
import unnamed.UpdateInfo;

public final class MainActivity extends ComponentActivity {
    public static final int DEFAULT_VALUE = 0;
    /**
     * Incremented once per routed tap and used as the state id, so two taps on the same route
     * still publish distinct NotificationUiState values.
     */
    public long eventCounter;
    public final ObservableValue notificationState = DimRecipientsExpandedKt.FloatAndVectorConverters(null);

    public final void handleNotificationIntent(Intent intent) {
        NotificationRoute route = null;
        // Only intents with the OPEN_NOTIFICATION action set by DaldavexMessagingService are
        // considered; a null intent compares as a null action and is skipped.
        boolean match = CloseableUtils.areEqual(intent != null ? intent.getAction() : null, "com.daldavex.nexus.customer.OPEN_NOTIFICATION");
        if (match) {
            String s = intent.getStringExtra("com.daldavex.nexus.customer.extra.PUSH_CATEGORY");
            String advisoryId = intent.getStringExtra("com.daldavex.nexus.customer.extra.ADVISORY_ID");
            String srId = intent.getStringExtra("com.daldavex.nexus.customer.extra.SERVICE_REQUEST_ID");
            String orgId = intent.getStringExtra("com.daldavex.nexus.customer.extra.ORGANIZATION_CHANGE_ID");
            // Every extra is read before any is removed, so the route below still sees them while
            // the Intent itself is cleared.
            intent.removeExtra("com.daldavex.nexus.customer.extra.PUSH_CATEGORY");
            intent.removeExtra("com.daldavex.nexus.customer.extra.PUSH_EVENT_ID");
            intent.removeExtra("com.daldavex.nexus.customer.extra.ADVISORY_ID");
            intent.removeExtra("com.daldavex.nexus.customer.extra.SERVICE_REQUEST_ID");
            intent.removeExtra("com.daldavex.nexus.customer.extra.ORGANIZATION_CHANGE_ID");
            // The category must be in NotificationCategories.KNOWN_CATEGORIES, and each id is
            // parsed only for its own category, so a "service" route carries at most an advisory
            // id while the other two stay null.
            if (CollectionUtils.contains((Iterable) NotificationCategories.KNOWN_CATEGORIES, s)) {
                route = new NotificationRoute(Objects.requireNonNull(s), s.equals("service") ? NotificationCategories.parseId(advisoryId) : null, s.equals("service_requests") ? NotificationCategories.parseId(srId) : null, s.equals("organization") ? NotificationCategories.parseId(orgId) : null);
            }
        }

        if (route == null) {
            return;
        }

        long id = this.eventCounter + 1L;
        this.eventCounter = id;
        NotificationUiState value = new NotificationUiState(id, route.category, route.advisoryId, route.serviceRequestId, route.organizationChangeId);
        this.notificationState.setValue(value);
    }

    public final void handleUpdateReadyIntent(Intent intent) {
        // Runs only when the boolean extra is true; the extra is cleared at once, so the same
        // Intent cannot start the install twice.
        if (intent != null && intent.getBooleanExtra("daldavex_update_ready", false)) {
            intent.removeExtra("daldavex_update_ready");
            try {
                SharedPreferences sp = this.getSharedPreferences("daldavex_nexus_app_updates", Context.MODE_PRIVATE);
                String version = sp.getString("ready_version", null);
                if (version != null) {
                    String sha = sp.getString("ready_sha", null);
                    // Version name and sha are both required. The install starts only when the
                    // staged code is strictly greater than the installed one, e.g. staged 42 over
                    // installed 41, but not 41 over 41; any exception in this path is swallowed.
                    if (sha != null) {
                        long versionCode = sp.getLong("ready_code", 0L);
                        UpdateInfo info = new UpdateInfo(version, versionCode, sha, "");
                        if (versionCode > PortalClient.installedVersionCode(this)) {
                            PortalClient.installUpdate(this, info);
                        }
                    }
                }
            }
            catch (Exception ignored) {

            }
        }
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Context applicationContext = this.getApplicationContext();
        // The intents are handled before any content is set, so notificationState already holds a
        // routed tap when the UI first composes.
        PortalClient.scheduleUpdateCheck(applicationContext);
        this.handleUpdateReadyIntent(this.getIntent());
        this.handleNotificationIntent(this.getIntent());
        TaggedLambda composable = new TaggedLambda(this, (byte) 21);
        ComposeLambda content = new ComposeLambda(-1679777486, true, composable);
        View childAt = ((ViewGroup) this.getWindow().getDecorView().findViewById(android.R.id.content)).getChildAt(0);
        ComposeView composeView = childAt instanceof ComposeView ? ((ComposeView) childAt) : null;
        // When the content root already is a ComposeView, it only receives the new content.
        if (composeView != null) {
            composeView.setParentCompositionContext(null);
            composeView.setContent(content);
            return;
        }

        composeView = new ComposeView(this);
        composeView.setParentCompositionContext(null);
        composeView.setContent(content);
        // The lifecycle, view model store and saved state registry owners are set on the decor
        // view only when none is found; they are tagged before setContentView, since Compose
        // content looks these owners up from the view tree.
        View decorView = this.getWindow().getDecorView();
        if (SnapshotUtils.findLifecycleOwner(decorView) == null) {
            decorView.setTag(R.id.view_tree_lifecycle_owner, this);
        }

        if (NexusHelpers.findViewModelStoreOwner(decorView) == null) {
            decorView.setTag(R.id.view_tree_view_model_store_owner, this);
        }

        if (PainterResources.findSavedStateRegistryOwner(decorView) == null) {
            decorView.setTag(R.id.view_tree_saved_state_registry_owner, this);
        }

        this.setContentView(composeView, LayoutDefaults.DEFAULT_PARAMS);
    }

    @Override
    public final void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // setIntent makes later getIntent calls return this newest intent; it is then handled in
        // the same order as in onCreate.
        this.setIntent(intent);
        this.handleUpdateReadyIntent(intent);
        this.handleNotificationIntent(intent);
    }
}
