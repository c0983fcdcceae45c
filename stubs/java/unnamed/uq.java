package unnamed; public class uq {}
