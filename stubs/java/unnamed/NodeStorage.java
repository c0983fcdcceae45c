package unnamed; public class NodeStorage {}
