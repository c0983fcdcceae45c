package unnamed;

/**
 * Stand-in for NexusHelpers' library helpers: F rememberLauncherForActivityResult, f Dialog, i
 * Image(bitmap), the button labels k (Refresh), l (Retry) and q (Retry graph) and the empty-list
 * card body m; J, K, addChildren and popNext are focus-search internals (plain).
 */
public class UiSupport {
    public static Object k = label(-1, "Refresh");
    public static Object l = label(-2, "Retry");
    public static ComposableContent m = new qp(-3, false, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (s, c, ch) -> {
        Button.b("No traffic graphs are assigned to the selected customer account.", null, 16L, 0L, null, 0L, null, 0L, 0, false,
                0, 0, null, c, 0, 0, 262138);
        return Unit.INSTANCE;
    });
    public static Object q = label(-4, "Retry graph");

    private static qp label(int key, String text) {
        return new qp(key, false, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (s, c, ch) -> {
            Button.b(text, null, 16L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 262138);
            return Unit.INSTANCE;
        });
    }

    /** rememberLauncherForActivityResult(contract, callback): one launcher per place, with the latest callback. */
    public static ApiClientCache F(Object contract, Object callback, Object composer, int changed) {
        SlotComposer c = (SlotComposer) composer;
        Object slot = c.rememberedValue();
        if (!(slot instanceof ApiClientCache)) {
            slot = new ApiClientCache();
            c.updateRememberedValue(slot);
        }
        ApiClientCache launcher = (ApiClientCache) slot;
        launcher.contract = contract;
        launcher.callback = callback;
        launcher.context = (android.content.Context) c.consume(AndroidCompositionLocals.b);
        return launcher;
    }

    /** Dialog(onDismissRequest, properties, content). */
    public static void f(Object onDismissRequest, Object properties, Object content, Object composer, int changed) {
        DialogManager.dialog(onDismissRequest, properties, content, composer, changed);
    }

    /** Image(bitmap, contentDescription, modifier). */
    public static void i(Object bitmap, Object contentDescription, Object modifier, Object composer, int changed) {
        qw.i(bitmap, contentDescription, modifier, composer, changed);
    }

    public static ComposeKey J(Object node) {
        return null;
    }

    public static Owner K(Object node) {
        return new Owner();
    }

    public static <T> T addChildren(Object a0, Object a1) {
        return null;
    }

    public static <T> T popNext(Object a0) {
        return null;
    }

    /** The node's owner, as the focus search reads it. */
    public static class Owner {
        public Object getFocusOwner() {
            return new FocusManager();
        }
    }
}
