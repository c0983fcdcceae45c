package unnamed;

/** Stand-in for compose-foundation Selection.AnchorInfo: the members that the callers use, with plain bodies. */
public class az1 {
}
