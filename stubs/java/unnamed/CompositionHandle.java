package unnamed; public interface CompositionHandle {}
