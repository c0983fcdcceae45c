package unnamed;

/** Stand-in for compose object holding an invalidation MutableState<Unit>: the members that the callers use, with plain bodies. */
public class DoneState {
    public MutableState resultState;
}
