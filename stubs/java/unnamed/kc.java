package unnamed;

import java.util.Arrays;
import java.util.LinkedHashSet;

/** Stand-in for kotlin ArraysKt / SetsKt under a renamed holder: S setOf(array), J copyOfRange, L fill(from, to, value, array). */
public class kc {

    public static byte[] J(Object array, int from, int to) {
        return Arrays.copyOfRange((byte[]) array, from, to);
    }

    public static LinkedHashSet<Object> S(Object elements) {
        return new LinkedHashSet<>(Arrays.asList((Object[]) elements));
    }

    public static void L(int from, int to, Object value, Object[] array) {
        Arrays.fill(array, from, to, value);
    }
}
