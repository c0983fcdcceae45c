/*
 * Static lookup from the nine CSS font-size keywords to et1 values, filled once in the static
 * initializer. The seven absolute keywords step by a factor of 1.2 around medium's 12: for example
 * 12 × 1.2 = 14.4 for large, and 12 / 1.2 / 1.2 ≈ 8.33 for x-small.
 */
package unnamed;

import java.util.HashMap;

public abstract class FontSizeKeywords {
    public static final HashMap sizes;

    static {
        sizes = new HashMap(9);
        sizes.put("xx-small", new et1(6.94f, 7));
        sizes.put("x-small", new et1(8.33f, 7));
        sizes.put("small", new et1(10.0f, 7));
        sizes.put("medium", new et1(12.0f, 7));
        sizes.put("large", new et1(14.4f, 7));
        sizes.put("x-large", new et1(17.3f, 7));
        sizes.put("xx-large", new et1(20.7f, 7));
        // The relative keywords carry 83.33 and 120, which are 100 divided and multiplied by 1.2.
        // They use 9 as the second argument where the absolute ones use 7.
        sizes.put("smaller", new et1(83.33f, 9));
        sizes.put("larger", new et1(120.0f, 9));
    }
}
