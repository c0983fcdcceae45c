/*
 * Picks the main dispatcher once, when the class loads, from the kotlinx.coroutines.main.delay
 * system property. Only a value that Boolean.parseBoolean reads as true, such as "TRUE", selects
 * MainHolder.MAIN. An absent or other value leaves DispatcherFallbacks.MISSING, and so does a null
 * MAIN.
 */
package unnamed;

public abstract class MainDelayConfig {
    public static final MainDispatcherBase MAIN_DISPATCHER;

    static {
        int i = SystemConfig.VERSION;
        String str = null;
        // A SecurityException while reading the property leaves str null, and null counts as not
        // enabled.
        try {
            str = System.getProperty("kotlinx.coroutines.main.delay");
        } catch (SecurityException e) {
        }
        MainDispatcherBase dispatcher;
        if (str != null ? !Boolean.parseBoolean(str) : true) {
            dispatcher = DispatcherFallbacks.MISSING;
        } else {
            DefaultDispatcher defaultDispatcher = Defaults3.DEFAULT;
            MainDispatcherImpl mainDispatcherImpl = MainHolder.MAIN;
            dispatcher = mainDispatcherImpl;
            MainDispatcherImpl immediate = mainDispatcherImpl != null ? mainDispatcherImpl.immediate : null;
            if (dispatcher == null) {
                dispatcher = DispatcherFallbacks.MISSING;
            }
        }
        MAIN_DISPATCHER = dispatcher;
    }
}
