package unnamed;

/** Stand-in for compose-foundation-layout RowScope: the members that the callers use, with plain bodies. */
public class fs1 {
}
