package unnamed; public class SegmentImpl {}
