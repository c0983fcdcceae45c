package unnamed;

/** Stand-in for compose-foundation ScrollState.Saver restore lambda: the members that the callers use, with plain bodies. */
public class RestoreFunction {

    public RestoreFunction(byte a0) {
    }
}
