package unnamed;

// Stands in for kotlinx.coroutines.Job under the renamed name Handle (the same Job as vn0).
public interface Handle extends vn0 {
}
