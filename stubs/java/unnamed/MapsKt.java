package unnamed;

import java.util.Map;

// Stands in for kotlin.collections.MapsKt: mapCapacity and putAll(map, pairs) handed on to the real
// ones; the pairs are the first commit's own Pair class, turned into kotlin.Pair.
public final class MapsKt {
    private MapsKt() {
    }

    public static int mapCapacity(int expectedSize) {
        return kotlin.collections.MapsKt.mapCapacity(expectedSize);
    }

    public static void putAll(Map map, Pair[] pairs) {
        kotlin.Pair[] real = new kotlin.Pair[pairs.length];
        for (int i = 0; i < pairs.length; i++) {
            real[i] = new kotlin.Pair(pairs[i].first, pairs[i].second);
        }
        kotlin.collections.MapsKt.putAll(map, real);
    }
}
