package unnamed; public class nb {}
