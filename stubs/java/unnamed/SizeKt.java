package unnamed;

/** Stand-in for compose size/padding helpers and, under the same name, compose-ui-text's typeface style mapping (styleOf): the members that the callers use, plain except styleOf and heightIn(min) (r22.f). */
public class SizeKt {

    public static j51 heightIn(Object a0, float a1) {
        return r22.f(a0, a1, Float.NaN);
    }

    public static <T> T padding(Object a0, float a1, Object a2, int a3) {
        return null;
    }

    /** DelegatableNode.requireLayoutNode: the LayoutNode (plain). */
    public static ComposeKey requireLayoutNode(Object a0) {
        return null;
    }

    public static <T> T z(Object a0, float a1) {
        return null;
    }

    /** The android.graphics.Typeface style for a font weight and style (1 = italic): bold from 600. */
    public static int styleOf(Color weight, int style) {
        boolean bold = weight.weight >= 600;
        boolean italic = style == 1;
        return bold && italic ? android.graphics.Typeface.BOLD_ITALIC
                : bold ? android.graphics.Typeface.BOLD
                : italic ? android.graphics.Typeface.ITALIC : android.graphics.Typeface.NORMAL;
    }

    /** coroutineScope(block) as ViewStateCollector.kt calls it: plain. */
    public static Object scoped(Object block) {
        return null;
    }
}
