package unnamed;

/** Stand-in for a kotlinx Deferred as ErrorHandlerLambda.kt kind 1 awaits it (await is static here): plain. */
public class Modifier2 {
    public static Object await(Modifier2 deferred, Object continuation) {
        return null;
    }
}
