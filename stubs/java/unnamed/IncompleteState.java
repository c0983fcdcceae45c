package unnamed;

// Stand-in for kotlinx.coroutines' internal Incomplete job-state marker (instanceof checks only).
public interface IncompleteState {
}
