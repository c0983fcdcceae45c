package unnamed;

/** Stand-in for compose-runtime OperationArgContainer: the members that the callers use, with plain bodies. */
public class ExecutionFrame {

    public Object get(int a0) {
        return null;
    }
}
