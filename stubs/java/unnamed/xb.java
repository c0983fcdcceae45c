package unnamed;

/**
 * Stands in for compose-foundation-layout Arrangement (SpacedAligned from spacedBy, and the named
 * ones: Start, End, Top, Bottom, Center, SpaceBetween, SpaceAround, SpaceEvenly). It keeps the space
 * between children in dp, and a mode that ComposeView maps to gravity. SpacedArrangement, vb and
 * yb extend it.
 */
public class xb implements VerticalArrangement, SharedObject {
    public static final int START = 0, CENTER = 1, END = 2, SPACE_BETWEEN = 3, SPACE_AROUND = 4, SPACE_EVENLY = 5;

    public final float spacing;
    public final int mode;
    public final Object alignment;

    /** spacedBy(space, alignment). */
    public xb(float spacing, Object alignment) {
        this(spacing, START, alignment);
    }

    public xb(float spacing, int mode, Object alignment) {
        this.spacing = spacing;
        this.mode = mode;
        this.alignment = alignment;
    }

    public static float spacingOf(Object arrangement) {
        return arrangement instanceof xb ? ((xb) arrangement).spacing : 0f;
    }

    public static int modeOf(Object arrangement) {
        return arrangement instanceof xb ? ((xb) arrangement).mode : START;
    }

    @Override
    public float getDefaultOffset() {
        return spacing;
    }

    /** Places sizes one after another from the start, spacing apart (no measuring engine here). */
    @Override
    public void arrangeItems(int totalSize, DensityScope density, int[] sizes, int[] positions) {
        int at = 0;
        for (int i = 0; i < sizes.length; i++) {
            positions[i] = at;
            at += sizes[i] + Math.round(spacing);
        }
    }
}
