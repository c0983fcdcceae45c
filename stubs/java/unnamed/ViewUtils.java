package unnamed;

/** Stand-in for a missing library class: A and composableLambda are rememberComposableLambda (ComposableLambdas), b is AndroidView, isTrue reads the Boolean a state holds (NexusHelpers.isFlagSet); resolveColor is CardDefaults.cardColors (Lambdas). */
public class ViewUtils {

    public static <T> T A(int key, Object block, Object composer) {
        return ComposableLambdas.remember(key, block, composer);
    }

    /** AndroidView(factory, modifier, update): a node shown as a ViewFactoryHolder. */
    public static <T> T b(Object a0, Object a1, Object a2, Object a3, int a4) {
        UiEmit.leaf(a3, "androidview", a1, "factory", a0, "update", a2);
        return null;
    }

    public static <T> T composableLambda(int key, Object block, Object composer) {
        return ComposableLambdas.remember(key, block, composer);
    }

    public static boolean isTrue(Object a0) {
        return NexusHelpers.isFlagSet((MutableState) a0);
    }

    @SuppressWarnings("unchecked")
    public static <T> T resolveColor(Object a0, Object a1) {
        return (T) Lambdas.cardColors((Long) a0, a1);
    }
}
