package unnamed;

/** Stands in for compose-runtime Updater under another holder name; see Updater. */
public class Updaters {

    public static void recordSideEffect(Object composer) {
        Updater.E(composer);
    }

    public static void set(Object setter, Object composer, Object value) {
        Updater.K(setter, composer, value);
    }
}
