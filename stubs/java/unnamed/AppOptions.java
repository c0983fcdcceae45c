package unnamed;

import android.content.Context;
import android.text.TextUtils;

/**
 * Stand-in for firebase FirebaseOptions: the members that the callers use, and fromResource, which
 * reads them from the app's string resources google_app_id and gcm_defaultSenderId.
 */
public class AppOptions {
    public String applicationId;
    public String gcmSenderId;

    /** The options in the app's resources; null without a google_app_id. */
    public static AppOptions fromResource(Context context) {
        AppOptions options = new AppOptions();
        options.applicationId = string(context, "google_app_id");
        options.gcmSenderId = string(context, "gcm_defaultSenderId");
        return TextUtils.isEmpty(options.applicationId) ? null : options;
    }

    private static String string(Context context, String name) {
        int id = context.getResources().getIdentifier(name, "string", context.getPackageName());
        return id == 0 ? null : context.getString(id);
    }
}
