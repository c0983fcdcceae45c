package unnamed;

/** Stand-in for a missing library class: composableLambda is rememberComposableLambda (ComposableLambdas); cardColors has a plain body. */
public class ComposeFactories {

    public static <T> T cardColors(Object a0, Object a1) {
        return null;
    }

    public static <T> T composableLambda(int key, Object block, Object composer) {
        return ComposableLambdas.remember(key, block, composer);
    }
}
