package unnamed;

/**
 * Stands in for compose-foundation-layout SizeKt under a renamed name: b fillMaxSize (the element),
 * c fillMaxWidth(fraction), e height, f heightIn(min, max), i size, m height on the empty modifier.
 */
public class r22 {
    public static p80 b = new p80("Both", 1.0f);

    public static j51 c(Object modifier, float fraction) {
        return ModifierChain.fill(modifier, true, false, fraction);
    }

    public static j51 e(Object modifier, float height) {
        return ModifierChain.height(modifier, height);
    }

    public static j51 f(Object modifier, float min, float max) {
        return ModifierChain.heightIn(modifier, min, max);
    }

    public static j51 i(Object modifier, float size) {
        return ModifierChain.size(modifier, size);
    }

    public static j51 m(float height) {
        return ModifierChain.height(g51.a, height);
    }
}
