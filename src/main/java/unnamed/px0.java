/*
 * Builds the section from three shared states: categories (the ticked key set), working (the busy
 * flag) and enabled (push on or off). Rows follow KEYS, and each key that passes the access check
 * becomes a clickable row with a tick box, both routed to toggle. The enable button calls
 * requestPermissionThenEnable, which either starts the permission request or calls the launcher's
 * callback at once with the current grant. The disable button appears in its own replace group
 * only while enabled is true.
 */
package unnamed;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;

import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

import com.daldavex.nexus.customer.DaldavexMessagingService;

/**
 * The "Notification categories" section of the notification settings screen: one tick box per
 * push category the account's access rights allow (a tick is saved on this device at once), then
 * "Enable push notifications" (or "Update notification preferences" once enabled), which asks for
 * Android's notification permission and registers the device for the ticked categories, and,
 * while push is enabled, "Disable push notifications" (FeatureLoader mode 0).
 */
public final class px0 implements he0 {
    /**
     * Only checked on Android 13 and later; on older versions the permission counts as granted.
     */
    private static final String PERMISSION = "android.permission.POST_NOTIFICATIONS";
    /**
     * The order of this array is the order of the rows on screen.
     */
    private static final String[] KEYS = {
        "messages", "billing", "trouble", "documents", "service", "service_requests", "organization", "sla"
    };

    public final Context context;
    public final Object launcher;
    public final su scope;
    public final boolean firebaseAvailable;
    public final Set<?> availableCategories;
    public final CustomerSession session;
    public final sd0 onUnauthorized;
    public final AccountState access;
    /**
     * Holds the set of ticked category keys; it is read on each composition and replaced with a
     * new set by toggle.
     */
    public final r71 categories;
    public final r71 working;
    public final r71 message;
    public final r71 enabled;
    public final r71 notifications;

    public px0(Context context, Object launcher, su scope, boolean firebaseAvailable, Set<?> availableCategories,
            CustomerSession session, sd0 onUnauthorized, AccountState access, r71 categories, r71 working, r71 message,
            r71 enabled, r71 notifications) {
        this.context = context;
        this.launcher = launcher;
        this.scope = scope;
        this.firebaseAvailable = firebaseAvailable;
        this.availableCategories = availableCategories;
        this.session = session;
        this.onUnauthorized = onUnauthorized;
        this.access = access;
        this.categories = categories;
        this.working = working;
        this.message = message;
        this.enabled = enabled;
        this.notifications = notifications;
    }

    @Override
    public Object g(Object composerArg, Object changedArg) {
        ze0 composer = (ze0) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.S(changed & 1, (changed & 3) != 2)) {
            composer.V();
            return ei2.a;
        }
        // A null value counts as not busy. When busy, the rows, tick boxes and both buttons are
        // disabled through !busy.
        boolean busy = Boolean.TRUE.equals(working.getValue());
        Set<?> chosen = (Set<?>) categories.getValue();
        Map<?, ?> titles = DaldavexMessagingService.CATEGORY_TITLES;
        UiEmit.node(composer, "layout", new wn(new xb(4f, null), lg0.s), r22.c(g51.a, 1f), null, () -> {
            // Stays false when every key fails the access check, and then the explanatory text is
            // shown instead of an empty list.
            boolean any = false;
            for (String key : KEYS) {
                if (!lo0.l(access, key)) {
                    continue;
                }
                any = true;
                boolean ticked = chosen.contains(key);
                // Each row gets its own replace group keyed by the hash of its key. The group
                // opens only after the access check, so a skipped key never leaves start and end
                // calls unbalanced.
                composer.startReplaceGroup(key.hashCode());
                // The value the tick box passes in is ignored. Both the box and the row flip the
                // tick they saw when drawn, so a tap on an unticked row ticks it.
                de0 toggle = new de0() {
                    @Override
                    public Object j(Object value) {
                        toggle(key, !ticked);
                        return ei2.a;
                    }
                };
                UiEmit.node(composer, "layout", new RowPolicy(new xb(8f, null), lg0.q),
                        ModifierChain.clickable(r22.c(g51.a, 1f), !busy, new sd0() {
                            @Override
                            public Object invoke() {
                                return toggle.j(!ticked);
                            }
                        }), null, () -> {
                            qw.d(ticked, toggle, null, !busy, null, composer, 0, 0);
                            sc2.b(String.valueOf(titles.get(key)), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                                    composer, 0, 0, 262142);
                        });
                composer.endReplaceGroup();
            }
            if (!any) {
                sc2.b("No notification types are available for this customer account.", null, dw.f(composer), 0L, null, 0L,
                        null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
            }
        });
        sd0 onEnable = new sd0() {
            @Override
            public Object invoke() {
                requestPermissionThenEnable();
                return ei2.a;
            }
        };
        f21.a(onEnable, null, !busy, null, null, null, null, null,
                new qp(-1702415585, false, new ButtonLabelLambda(enabled, (byte) 11)), composer, 0, 0);
        // Both branches open a group under distinct keys, the else branch leaving it empty, so
        // turning push on or off swaps whole groups.
        if (Boolean.TRUE.equals(enabled.getValue())) {
            composer.startReplaceGroup(-1702369034);
            f21.c(new FeatureLoader(context, scope, working, enabled, (ApiClient) session, message), null, !busy, null, null,
                    null, null, new qp(-1702351288, false, new MenuActionHandler((byte) 10)), composer, 0, 0);
            composer.endReplaceGroup();
        } else {
            composer.startReplaceGroup(-1702330817);
            composer.endReplaceGroup();
        }
        return ei2.a;
    }

    /** Ticks or clears a category and saves the choice on this device. */
    void toggle(String key, boolean on) {
        // Copying into a new LinkedHashSet gives the state a fresh object, keeps the existing
        // order and appends a new key at the end: {billing} plus messages becomes {billing,
        // messages}. Adding a key already present, or removing an absent one, leaves the contents
        // unchanged. The state is set before the save.
        LinkedHashSet<Object> next = new LinkedHashSet<>((Set<?>) categories.getValue());
        if (on) {
            next.add(key);
        } else {
            next.remove(key);
        }
        categories.setValue(next);
        NotificationPreferences.saveCategories(context, next);
    }

    /**
     * On Android 13 and later without the permission, the launcher asks for it and its callback
     * (nx0) enables push with the answer; otherwise the callback runs at once.
     */
    void requestPermissionThenEnable() {
        // Below API 33 (TIRAMISU) there is no runtime notification permission, so granted is true
        // without a check.
        boolean granted = Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU || context.checkSelfPermission(PERMISSION) == PackageManager.PERMISSION_GRANTED;
        ApiClientCache permissionLauncher = launcher instanceof ApiClientCache ? (ApiClientCache) launcher : null;
        // Only a launch that returns true ends here, and the answer reaches the callback later. If
        // launch returns false, the code falls through and the callback runs at once with granted
        // false.
        if (!granted && permissionLauncher != null && permissionLauncher.launch(PERMISSION)) {
            return;
        }
        // With a launcher that is not an ApiClientCache, or one with no callback, the button has
        // no effect.
        Object callback = permissionLauncher != null ? permissionLauncher.callback : null;
        if (callback != null) {
            SlotComposer.call(callback, granted);
        }
    }
}
