package unnamed;

/** Stand-in for compose-ui Alignment.Vertical: the members that the callers use, with plain bodies. */
public class VerticalAlignment extends AlignmentSpec {
}
