package unnamed; public class m61 {}
