package unnamed;

/** Stands in for an R8-merged holder: A is compose-runtime rememberComposableLambda; d..g (the app's composable texts), h and i stay plain. */
public class z00 {
    public static Object d;
    public static Object e;
    public static Object f;
    public static Object g;

    /** rememberComposableLambda(key, block). */
    @SuppressWarnings("unchecked")
    public static <T> T A(int key, Object block, Object composer) {
        return (T) ComposableLambdas.rememberLambda(key, block, composer);
    }

    public static <T> T h(Object a0, Object a1) {
        return null;
    }

    /** CardDefaults.cardElevation(defaults): plain. */
    public static Object i(int defaults) {
        return null;
    }
}
