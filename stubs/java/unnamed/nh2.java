package unnamed;

/**
 * Stands in for material3 Typography: fifteen text styles a..o, displayLarge to labelSmall (f
 * headlineSmall, g titleLarge, h titleMedium, j bodyLarge, k bodyMedium, l bodySmall, n
 * labelMedium, o labelSmall), with Material 3's default sizes.
 */
public class nh2 {
    public final TextStyleSpec a, b, c, d, e, f, g, h, i, j, k, l, m, n, o;

    public nh2() {
        yc0 medium = new yc0(500);
        a = jd2.of(57, null);
        b = jd2.of(45, null);
        c = jd2.of(36, null);
        d = jd2.of(32, null);
        e = jd2.of(28, null);
        f = jd2.of(24, null);
        g = jd2.of(22, null);
        h = jd2.of(16, medium);
        i = jd2.of(14, medium);
        j = jd2.of(16, null);
        k = jd2.of(14, null);
        l = jd2.of(12, null);
        m = jd2.of(14, medium);
        n = jd2.of(12, medium);
        o = jd2.of(11, medium);
    }
}
