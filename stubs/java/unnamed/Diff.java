package unnamed; public class Diff {}
