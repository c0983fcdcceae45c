package unnamed; public class l11 {}
