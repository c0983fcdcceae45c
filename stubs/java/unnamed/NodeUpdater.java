package unnamed;

/** Stand-in for compose-runtime Updater helpers: the members that the callers use, with plain bodies. */
public class NodeUpdater {

    public static <T> T updateCompositeKey(int a0, Object a1, Object a2, Object a3) {
        return null;
    }

    /** Updater.set under this holder's name. */
    public static void set(Object setter, Object composer, Object value) {
        Updater.K(setter, composer, value);
    }
}
