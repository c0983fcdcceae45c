package unnamed; public interface ComposableLambda {}
