package unnamed; public abstract class Segment {}
