package unnamed; public abstract class j32 {}
