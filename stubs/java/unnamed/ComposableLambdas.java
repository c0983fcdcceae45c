package unnamed;

/** Stands in for Compose's composableLambda / rememberComposableLambda under a holder name; see qp. */
public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    /** composableLambda(key, tracked, block): a new qp. */
    public static qp create(int key, Object block, Object composer) {
        return rememberLambda(key, block, composer);
    }

    /** rememberComposableLambda(key, tracked, block): one qp per place, its block updated on each pass. */
    @SuppressWarnings("unchecked")
    public static <T> T remember(int key, Object block, Object composer) {
        return (T) rememberLambda(key, block, composer);
    }

    public static qp rememberLambda(int key, Object block, Object composer) {
        SlotComposer c = (SlotComposer) composer;
        Object v = c.rememberedValue();
        if (!(v instanceof qp) || ((qp) v).key != key) {
            v = new qp(key, true, block);
            c.updateRememberedValue(v);
        }
        ((qp) v).update(block);
        return (qp) v;
    }
}
