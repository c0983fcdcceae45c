package unnamed;

/** Stand-in for compose-foundation-layout Arrangement.Horizontal (FontResolver.kt implements it). */
public interface HorizontalArrangement {
    float getDefaultOffset();

    void placeItems(DensityScope density, int totalSize, int[] sizes, LayoutDirection direction, int[] positions);
}
