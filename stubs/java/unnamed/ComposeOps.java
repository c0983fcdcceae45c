package unnamed;

/**
 * Stands in for compose-runtime helpers under a holder name: set (Updater.set), applyKeyHash
 * (reconcile, nothing to do) and rememberSaveable (ComposeHelpers.rememberSaveable).
 */
public class ComposeOps {

    public static void applyKeyHash(Object composer) {
        Updater.E(composer);
    }

    @SuppressWarnings("unchecked")
    public static <T> T rememberSaveable(Object[] inputs, Object init, Object composer, int changed) {
        return (T) ComposeHelpers.rememberSaveable(inputs, (Action) init, (SlotComposer) composer, changed);
    }

    public static void set(Object setter, Object composer, Object value) {
        Updater.K(setter, composer, value);
    }
}
