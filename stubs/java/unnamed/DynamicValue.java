package unnamed; public interface DynamicValue {}
