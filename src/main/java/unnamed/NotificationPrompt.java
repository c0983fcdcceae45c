package unnamed;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

/**
 * The one-time question after sign-in when categories were chosen but this device is not
 * registered for them yet: "Enable" registers it (NotificationSync) in the background, "Not now"
 * leaves push off for this device. Either answer settles the question. Without an activity to show
 * it in, nothing is shown and nothing is settled.
 */
public final class NotificationPrompt {
    private NotificationPrompt() {
    }

    /** show as a suspend call (continuation last); it does not wait for the answer. */
    public static Object show(Context context, NotificationStore store, kt continuation) {
        if (!(context instanceof Activity) || ((Activity) context).isFinishing()) {
            return Unit.INSTANCE;
        }
        Set<String> pending = NotificationChoices.pendingCategories(context);
        List<String> names = new ArrayList<>();
        for (Object topic : NotificationTopics.topics) {
            IdPair pair = (IdPair) topic;
            if (pending.contains(String.valueOf(pair.e))) {
                names.add(String.valueOf(pair.f));
            }
        }
        new AlertDialog.Builder(context)
                .setTitle("Push notifications")
                .setMessage("Receive notifications on this device for: " + String.join("; ", names) + ".")
                .setPositiveButton("Enable", (dialog, which) -> {
                    NotificationChoices.setSettled(context, true);
                    new Thread(() -> {
                        try {
                            NotificationSync.instance.register(store);
                        } catch (RuntimeException e) {
                            // A failed registration is ignored; the next sync after sign-in retries it.
                        }
                    }, "push-registration").start();
                })
                .setNegativeButton("Not now", (dialog, which) -> {
                    NotificationChoices.setSettled(context, true);
                    NotificationPreferences.setPushDisabled(context, true);
                })
                .show();
        return Unit.INSTANCE;
    }
}
