package unnamed;

/** Stand-in for compose-foundation ScrollState.Saver save lambda: the members that the callers use, with plain bodies. */
public class SaveFunction {

    public SaveFunction(byte a0) {
    }
}
