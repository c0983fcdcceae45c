package unnamed;

/** Stand-in for compose-foundation interaction PressInteraction.Press: the members that the callers use, with plain bodies. */
public class PendingPress {
}
