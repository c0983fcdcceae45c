package unnamed;

/** Stands in for an R8-merged holder: K is compose-runtime Updater.set; F rememberSaveable; E the reconcile step (nothing here). The others (snapshot helpers ...) stay plain. */
public class tn0 {

    public static <T> T A(Object a0) {
        return null;
    }

    /** The node-reconcile step between the key hash and the modifier: nothing to do here. */
    public static <T> T E(Object composer) {
        return null;
    }

    /** rememberSaveable(inputs, init, composer, changed) (AdvisoryScreens' search query). */
    @SuppressWarnings("unchecked")
    public static <T> T F(Object a0, Object a1, Object a2, int a3) {
        return (T) ComposeHelpers.rememberSaveable((Object[]) a0, (Action) a1, (SlotComposer) a2, a3);
    }

    public static <T> T J(Object a0, Object a1, Object a2) {
        return null;
    }

    /** Updater.set(value, setter): runs the node setter when inserting or when value changed. */
    public static void K(Object setter, Object composer, Object value) {
        ((SlotComposer) composer).set(setter, value);
    }

    public static <T> T g(int a0) {
        return null;
    }

    public static <T> T r() {
        return null;
    }

    public static <T> T z(Object a0) {
        return null;
    }

    /** E for Kotlin callers, as a statement. */
    public static void E(Composer composer) {
        tn0.<Object>E((Object) composer);
    }

    /** E for Kotlin callers holding the composer as ze0, as a statement. */
    public static void E(ze0 composer) {
        tn0.<Object>E((Object) composer);
    }
}
