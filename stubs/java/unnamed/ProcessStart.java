package unnamed;

import android.app.Application;
import android.content.ContentProvider;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;

/**
 * Stands in for the part of Android's process start that Robolectric leaves out: before
 * Application.onCreate, the content providers that the manifest declares are created (as
 * ActivityThread.installContentProviders does on a device), so FirebaseInitProvider initialises
 * the default Firebase app. Robolectric uses it as the application (src/test/resources/robolectric.properties).
 */
public class ProcessStart extends Application {
    @Override
    public void onCreate() {
        try {
            for (ProviderInfo info : getPackageManager().getPackageInfo(getPackageName(), PackageManager.GET_PROVIDERS).providers) {
                ((ContentProvider) Class.forName(info.name).getDeclaredConstructor().newInstance()).attachInfo(this, info);
            }
        } catch (ReflectiveOperationException | PackageManager.NameNotFoundException e) {
            throw new IllegalStateException(e);
        }
        super.onCreate();
    }
}
