package unnamed; public class ls0 {}
