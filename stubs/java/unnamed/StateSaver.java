package unnamed; public class StateSaver {}
