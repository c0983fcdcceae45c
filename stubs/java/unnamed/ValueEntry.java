package unnamed;

import java.util.Map;

// Stands in for kotlin's MutableMap.MutableEntry (java Map.Entry with the KMutableMap.Entry
// marker), renamed ValueEntry.
public interface ValueEntry extends Map.Entry, kotlin.jvm.internal.markers.KMutableMap.Entry {
}
