package unnamed; public class yo1 {}
