package unnamed;

/** Stand-in for compose-ui AndroidViewHolder: the members that the callers use, with plain bodies. */
public class s9 {
}
