package unnamed; public class j61 {}
