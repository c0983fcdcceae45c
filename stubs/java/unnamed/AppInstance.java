package unnamed;

import android.content.Context;

/** Stand-in for firebase FirebaseApp: the members that the callers use, with plain bodies. */
public class AppInstance {
    public static Object lock;
    public Object components;
    public Context context;
    public AppOptions options;

    public static <T> T get() {
        return null;
    }

    public <T> T init() {
        return null;
    }
}
