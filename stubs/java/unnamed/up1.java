package unnamed; public class up1 {}
