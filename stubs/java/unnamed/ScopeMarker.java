package unnamed; public interface ScopeMarker {}
