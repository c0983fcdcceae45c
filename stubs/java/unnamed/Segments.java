package unnamed; public class Segments {}
