package unnamed; public interface CompositionInfo {}
