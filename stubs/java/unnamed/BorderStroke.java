package unnamed;

/** Stand-in for compose-foundation BorderStroke: the members that the callers use, with plain bodies. */
public class BorderStroke {
}
