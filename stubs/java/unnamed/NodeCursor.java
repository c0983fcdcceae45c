package unnamed; public class NodeCursor {}
