package unnamed;

// Stand-in for a missing library holder: u is kotlinx.coroutines' handleCoroutineException
// (context, exception), handed on to the real one; padding(all) hands on to ModifierChain.padding;
// the other members are Compose helpers, plain.
public class TextUtils2 {

    public static <T> T fillWidth(Object a0) {
        return null;
    }

    public static j51 padding(Object a0, float a1) {
        return ModifierChain.padding(a0, a1);
    }

    public static <T> T padding(Object a0, float a1, float a2, int a3) {
        return null;
    }

    public static void u(kotlin.coroutines.CoroutineContext context, Throwable exception) {
        kotlinx.coroutines.CoroutineExceptionHandlerKt.handleCoroutineException(
                context instanceof ContextAdapter ? ((ContextAdapter) context).delegate : context, exception);
    }

    /** A composable of a session that ComposeLambda kind 4 runs; no code builds that kind, plain. */
    public static void renderText(Object session, Object composer, int changed) {
    }
}
