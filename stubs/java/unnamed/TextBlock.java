package unnamed;

/**
 * Stand-in for an R8-merged holder: the material3 Text composable (show, handed on to sc2.b) and an app
 * content lambda (tag 2: the billing "Confirmation" card's body, the state's text).
 */
public class TextBlock implements Function2 {
    public final MutableState text;

    public TextBlock(Object a0, byte a1) {
        this.text = (MutableState) a0;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Button.Text((String) text.getValue(), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                (Composer) composer, 0, 0, 262142);
        return Unit.INSTANCE;
    }

    public static <T> T show(Object a0, Object a1, long a2, long a3, Object a4, long a5, Object a6, long a7, int a8, boolean a9, int a10, int a11, Object a12, Object a13, int a14, int a15, int a16) {
        sc2.b(a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11, a12, a13, a14, a15, a16);
        return null;
    }
}
