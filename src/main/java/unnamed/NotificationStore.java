package unnamed;

import android.content.Context;

/**
 * What the push registration sync after sign-in works on: the app context, whose
 * notification choices (NotificationChoices) say which categories are pending, and the
 * signed-in session that registers this device for them.
 */
public final class NotificationStore {
    public final Context context;
    public final Session session;

    public NotificationStore(Context context, Session session) {
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        this.session = session;
    }
}
