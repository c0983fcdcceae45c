package unnamed; public class VectorList {}
