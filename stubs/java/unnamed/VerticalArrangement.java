package unnamed;

/** Stand-in for compose-foundation-layout Arrangement.Vertical (FontResolver.kt implements it). */
public interface VerticalArrangement {
    float getDefaultOffset();

    void arrangeItems(int totalSize, DensityScope density, int[] sizes, int[] positions);
}
