package unnamed; public interface ComposableContent {}
