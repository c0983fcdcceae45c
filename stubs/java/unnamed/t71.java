package unnamed; public class t71 {}
