package unnamed; public class c42 {}
