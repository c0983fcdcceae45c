package unnamed;

/** Stand-in for compose-runtime changelist Operation: the members that the callers use, with plain bodies. */
public class ArrayVisitorBase {

    public ArrayVisitorBase(int a0, int a1, int a2) {
    }

    public void emitElements(ExecutionFrame a0, ElementSink a1, EvaluationContext a2, ScopeMarker a3, ListenerHandle a4) {
    }
}
