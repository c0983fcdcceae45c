package unnamed;

// Stands in for kotlin.jvm.internal.markers.KMappedMarker (renamed MappedMarker).
public interface MappedMarker extends kotlin.jvm.internal.markers.KMappedMarker {
}
