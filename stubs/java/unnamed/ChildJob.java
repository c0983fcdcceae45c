package unnamed;

// Stands in for kotlinx.coroutines.Job under the renamed name ChildJob (the same Job as vn0).
public interface ChildJob extends vn0 {
}
