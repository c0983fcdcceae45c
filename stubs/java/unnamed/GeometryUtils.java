package unnamed;

/** Stand-in for an R8-merged static-method holder: composableLambda, rememberLambda, rememberContent and wrapLambda are rememberComposableLambda (ComposableLambdas); the other members have plain bodies. */
public class GeometryUtils {

    public static <T> T applyValues(Object a0, Object a1) {
        return null;
    }

    public static boolean containsPoint(Object a0, float a1, float a2) {
        return false;
    }

    public static <T> T format(long a0) {
        return null;
    }

    public static <T> T getView(Object a0) {
        return null;
    }

    public static boolean isSame(long a0, long a1) {
        return false;
    }

    public static <T> T plus(long a0, long a1) {
        return null;
    }

    public static <T> T rememberContent(int key, Object block, Object composer) {
        return ComposableLambdas.remember(key, block, composer);
    }

    public static <T> T composableLambda(int key, Object block, Object composer) {
        return ComposableLambdas.remember(key, block, composer);
    }

    public static <T> T rememberLambda(int key, Object block, Object composer) {
        return ComposableLambdas.remember(key, block, composer);
    }

    public static <T> T wrapLambda(int key, Object block, Object composer) {
        return ComposableLambdas.remember(key, block, composer);
    }

    /** AndroidView's ViewFactoryHolder of a layout node (plain). */
    public static ViewFactoryHolder getView(ComposeKey node) {
        return null;
    }
}
