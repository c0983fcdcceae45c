package unnamed; public class ReadonlyTransparentSnapshot {}
