package unnamed; public class m71 {}
