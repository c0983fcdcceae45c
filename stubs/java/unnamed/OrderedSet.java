package unnamed; public class OrderedSet {}
