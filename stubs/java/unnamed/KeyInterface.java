package unnamed;

// Stands in for kotlin.Function, the marker of all function types (renamed KeyInterface).
public interface KeyInterface extends pe0 {
}
