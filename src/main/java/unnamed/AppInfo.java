package unnamed;

import android.content.Context;

/**
 * The About card's text (MessagingUtils.AboutSection): the app's name, its installed version and
 * version code (the same values the update check compares) and its package name, one a line.
 */
public final class AppInfo {
    private AppInfo() {
    }

    public static String describe(Context context) {
        Context app = context.getApplicationContext();
        CharSequence label = app.getApplicationInfo().loadLabel(app.getPackageManager());
        return label + "\nVersion " + PortalScreens.getAppVersion(app) + " (" + PortalClient.installedVersionCode(app) + ")\n"
                + app.getPackageName();
    }
}
