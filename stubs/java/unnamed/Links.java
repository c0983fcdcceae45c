package unnamed; public class Links {}
