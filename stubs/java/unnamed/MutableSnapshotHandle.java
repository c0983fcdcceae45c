package unnamed; public class MutableSnapshotHandle {}
