package unnamed; public class TransparentSnapshot {}
