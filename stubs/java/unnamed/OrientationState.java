package unnamed;

/** Stand-in for compose-foundation TextFieldScrollerPosition: the members that the callers use, with plain bodies. */
public class OrientationState {
    public long lastRange;
    public StateHolder3 orientation;
}
