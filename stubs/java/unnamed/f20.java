package unnamed; public class f20 {}
