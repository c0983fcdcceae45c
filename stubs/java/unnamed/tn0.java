package unnamed;

/** Stands in for an R8-merged holder: K is compose-runtime Updater.set; E the reconcile step (nothing here). The others (snapshot helpers ...) stay plain. */
public class tn0 {

    public static <T> T A(Object a0) {
        return null;
    }

    /** The node-reconcile step between the key hash and the modifier: nothing to do here. */
    public static <T> T E(Object composer) {
        return null;
    }

    /** rememberSaveable(inputs, init): ComposeHelpers.rememberSaveable, init called whatever its function name. */
    @SuppressWarnings("unchecked")
    public static <T> T F(Object a0, Object a1, Object a2, int a3) {
        Action init = a1 instanceof Action ? (Action) a1 : new Action() {
            @Override
            public Object invoke() {
                return SlotComposer.call(a1);
            }
        };
        return (T) ComposeHelpers.rememberSaveable((Object[]) a0, init, (SlotComposer) a2, a3);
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

    /** An ISO instant as the app shows it (ComposeHelpers.formatInstant). */
    @SuppressWarnings("unchecked")
    public static <T> T z(Object a0) {
        return (T) ComposeHelpers.formatInstant((String) a0);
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
