package unnamed; public class xv {}
