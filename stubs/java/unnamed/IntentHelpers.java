package unnamed;

/** Stand-in for a missing library class: the members that the callers use, with plain bodies. */
public class IntentHelpers {

    public static <T> T launchIntent(Object a0) {
        return null;
    }

    public static <T> T showMapString(Object a0, Object a1, Object a2, boolean a3, Object a4, int a5, byte a6) {
        return null;
    }
}
