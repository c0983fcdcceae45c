package unnamed; public class d61 {}
