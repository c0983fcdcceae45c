package unnamed;

/** Stand-in for compose-runtime OperationArgContainer: the members that the callers use, with plain bodies. */
public class ExecutionFrame {

    public float get(int a0) {
        return 0;
    }
}
