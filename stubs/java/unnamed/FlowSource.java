package unnamed;

// Stands in for kotlinx.coroutines.flow.Flow under the renamed name FlowSource (a local saved in a state
// machine).
public interface FlowSource extends kotlinx.coroutines.flow.Flow<Object> {
}
