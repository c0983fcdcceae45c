package unnamed;

/** Stand-in for a missing library class: composableLambda is rememberComposableLambda (ComposableLambdas); cardColors is Lambdas.cardColors. */
public class ComposeFactories {

    @SuppressWarnings("unchecked")
    public static <T> T cardColors(Object a0, Object a1) {
        return (T) Lambdas.cardColors((Long) a0, a1);
    }

    public static <T> T composableLambda(int key, Object block, Object composer) {
        return ComposableLambdas.remember(key, block, composer);
    }
}
