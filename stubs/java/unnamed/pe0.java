package unnamed;

// Stands in for kotlin.Function, the marker of all function types (renamed pe0).
public interface pe0 extends kotlin.Function<Object> {
}
