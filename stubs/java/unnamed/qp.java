package unnamed; public class qp {}
