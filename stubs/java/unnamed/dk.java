package unnamed; public class dk {}
