package unnamed;

/**
 * Stand-in for an R8-merged holder: p makes Constraints, I unboxes a coroutine state, P is the retry marker; D is the label of
 * the trouble report's problem-start field (problem_started_at); others plain.
 */
public class zx {
    public static Object D = new qp(-1390011620, false, new Widgets.Label("Problem started"));
    public static Object E;
    public static Object P = new Object();
    public static float Y;

    public static <T> T j(Object a0, Object a1) {
        return null;
    }

    public static long p(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return 0L;
    }

    public static Object I(Object state) {
        return state;
    }

    public static Object n(Object block, Object continuation) {
        return null;
    }
}
