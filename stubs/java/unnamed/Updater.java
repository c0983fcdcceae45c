package unnamed;

/** Stand-in for a missing library class: the members that the callers use, with plain bodies. */
public class Updater {

    public static <T> T E(Object a0) {
        return null;
    }

    public static <T> T recordSideEffect(Object a0) {
        return null;
    }

    public static BiAction updateAndRecord(Object a0, Object a1, Object a2) {
        return null;
    }
}
