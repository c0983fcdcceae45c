package unnamed;

/** Stand-in for compose-ui graphics ColorProducer: the members that the callers use, with plain bodies. */
public class OverlayListener {
}
