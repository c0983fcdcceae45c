package unnamed;

/** Stand-in for a missing library class: composableLambda is rememberComposableLambda (ComposableLambdas); cardColors is CardDefaults.cardColors(containerColor). */
public class Lambdas {

    /** CardDefaults.cardColors(containerColor). */
    public static CardTint cardColors(long containerColor, Object composer) {
        return new CardColorSet(containerColor);
    }

    public static <T> T composableLambda(int key, Object block, Object composer) {
        return ComposableLambdas.remember(key, block, composer);
    }
}
