package unnamed;

// Stands in for kotlin.jvm.internal.markers.KMutableSet (renamed SizedCollection).
public interface SizedCollection extends kotlin.jvm.internal.markers.KMutableSet {
}
