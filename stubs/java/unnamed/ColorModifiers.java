package unnamed;

/** Stand-in for compose-ui colour helpers: Color(argb), Modifier.background(color, shape) and a gradient background. */
public class ColorModifiers {

    public static j51 background(Object modifier, long color, Object shape) {
        return ModifierChain.background(modifier, color, shape);
    }

    public static long color(long argb) {
        return bh2.c(argb);
    }

    /** The view mapping draws no gradients: the modifier is kept as it is. */
    public static Object gradientBackground(Object modifier, Object brush) {
        return modifier;
    }
}
