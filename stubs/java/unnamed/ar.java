package unnamed; public class ar {}
