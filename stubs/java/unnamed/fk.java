package unnamed; public class fk {}
