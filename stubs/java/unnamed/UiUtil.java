package unnamed;

/** Stand-in for a missing library class: rememberLambda is rememberComposableLambda (ComposableLambdas); bundleOf has a plain body. */
public class UiUtil {

    public static <T> T bundleOf(Object a0) {
        return null;
    }

    public static <T> T rememberLambda(int key, Object block, Object composer) {
        return ComposableLambdas.remember(key, block, composer);
    }
}
