package unnamed;

// Stands in for kotlinx.coroutines.flow.FlowCollector under the renamed name SuspendTarget (a
// local saved in a state machine); the same as ProgressState.
public interface SuspendTarget extends ProgressState {
}
