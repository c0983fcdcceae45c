package unnamed;

/** Stand-in for compose-foundation InteractionSource: the members that the callers use, with plain bodies. */
public class InteractionEvents {
}
