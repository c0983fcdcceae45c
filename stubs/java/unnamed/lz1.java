package unnamed;

/** Stand-in for compose-foundation SelectionHandleAnchor: the members that the callers use, with plain bodies. */
public class lz1 {
}
