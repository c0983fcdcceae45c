package unnamed;

// Stands in for a kotlinx flow value saved as a local of a suspend state machine (renamed
// FlowHandle); only its type is used.
public class FlowHandle {
}
