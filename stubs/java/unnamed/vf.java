package unnamed;

/** Stand-in for compose-ui Alignment.Horizontal: the members that the callers use, with plain bodies. */
public class vf extends z2 {
}
