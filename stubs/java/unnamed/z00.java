package unnamed;

/**
 * Stands in for an R8-merged holder: A is compose-runtime rememberComposableLambda; d..g are the
 * sign-in form's composable texts (LoginScreen: the email and password field labels, the button
 * under the password field and the one at the foot of the form); h is CardDefaults.cardColors
 * (Lambdas); i (cardElevation) stays plain.
 */
public class z00 {
    public static Object d = new qp(-1930888401, false, new FormLabelContent((byte) 1));
    public static Object e = new qp(-1930888402, false, new FormLabelContent((byte) 2));
    public static Object f = new qp(-1930888403, false, new ActionButtonContent((byte) 22));
    public static Object g = new qp(-1930888404, false, new ActionButtonContent((byte) 23));

    /** rememberComposableLambda(key, block). */
    @SuppressWarnings("unchecked")
    public static <T> T A(int key, Object block, Object composer) {
        return (T) ComposableLambdas.rememberLambda(key, block, composer);
    }

    @SuppressWarnings("unchecked")
    public static <T> T h(Object a0, Object a1) {
        return (T) Lambdas.cardColors((Long) a0, a1);
    }

    /** CardDefaults.cardElevation(defaults): plain. */
    public static Object i(int defaults) {
        return null;
    }
}
