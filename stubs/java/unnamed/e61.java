package unnamed; public class e61 {}
