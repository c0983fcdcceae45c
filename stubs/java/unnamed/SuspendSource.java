package unnamed;

// Stands in for kotlinx.coroutines.flow.Flow under the renamed name SuspendSource (a local saved in a state
// machine).
public interface SuspendSource extends kotlinx.coroutines.flow.Flow<Object> {
}
