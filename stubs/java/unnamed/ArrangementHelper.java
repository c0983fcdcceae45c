package unnamed;

/** Stand-in for compose-foundation-layout Arrangement's placement helper (placeCenter). */
public final class ArrangementHelper {
    private ArrangementHelper() {
    }

    /** Centres the items as a block; reversed places them from the last one. */
    public static void placeCentered(int totalSize, int[] sizes, int[] positions, boolean reversed) {
        int consumed = 0;
        for (int size : sizes) {
            consumed += size;
        }
        float current = (totalSize - consumed) / 2f;
        for (int k = 0; k < sizes.length; k++) {
            int i = reversed ? sizes.length - 1 - k : k;
            positions[i] = Math.round(current);
            current += sizes[i];
        }
    }
}
