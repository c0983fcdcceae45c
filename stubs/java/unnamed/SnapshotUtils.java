package unnamed; public class SnapshotUtils {}
