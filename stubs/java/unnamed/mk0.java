package unnamed; public class mk0 {}
