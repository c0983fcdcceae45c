package unnamed;

/** Stand-in for compose-foundation MutatePriority: the members that the callers use, with plain bodies. */
public class w71 {
}
