package unnamed; public class VectorBacked {}
