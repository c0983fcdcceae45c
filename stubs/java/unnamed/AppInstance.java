package unnamed;

import android.content.Context;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Stand-in for firebase FirebaseApp: the named instances, the default one's context and options,
 * and its component registry (a map from component interface to implementation).
 */
public class AppInstance {
    public static final Object lock = new Object();
    public static final Map<String, AppInstance> instances = new LinkedHashMap<>();
    public final Components components = new Components();
    public Context context;
    public AppOptions options = new AppOptions();

    /** The default app; throws IllegalStateException when none was initialized. */
    public static AppInstance get() {
        synchronized (lock) {
            AppInstance app = instances.get("[DEFAULT]");
            if (app == null) {
                throw new IllegalStateException("Default FirebaseApp is not initialized in this process.");
            }
            return app;
        }
    }

    /**
     * initializeApp(context): registers the default app for context with the options in the app's
     * resources (with a local installation-id component); null, registering nothing, without them.
     */
    public static AppInstance initialize(Context context) {
        AppOptions options = AppOptions.fromResource(context);
        if (options == null) {
            return null;
        }
        synchronized (lock) {
            AppInstance app = instances.get("[DEFAULT]");
            if (app == null) {
                app = new AppInstance();
                app.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
                app.options = options;
                app.components.put(InstanceIdProvider.class, new InstanceIdClient());
                instances.put("[DEFAULT]", app);
            }
            return app;
        }
    }

    /** checkNotDeleted: nothing to check here. */
    public AppInstance init() {
        return this;
    }

    /** The component registry: get answers null for a component that is not there. */
    public static final class Components {
        private final Map<Class<?>, Object> map = new HashMap<>();

        public synchronized Object get(Class<?> type) {
            return map.get(type);
        }

        public synchronized void put(Class<?> type, Object component) {
            map.put(type, component);
        }
    }

    /** The lock and the instances under the names Kotlin callers use (x80.j, x80.k). */
    public static final Object j = lock;
    public static final Map<String, AppInstance> k = instances;
}
