package unnamed; public abstract class SnapshotHandle {}
