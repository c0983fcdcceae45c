package unnamed; public class ok0 {}
