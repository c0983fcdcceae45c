package unnamed;

/**
 * The composable ComposeLambda kind 5 runs with its captured modifier. No code builds that kind
 * (only kind 21, the root, is reached from MainActivity), and nothing tells what it showed, so it
 * emits nothing.
 */
public final class SectionHelper {
    private SectionHelper() {
    }

    public static void render(Object modifier, Object composer, int changed) {
    }
}
