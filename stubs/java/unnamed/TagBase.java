package unnamed;

/** Stand-in for compose-animation-core AnimationSpec: the members that the callers use, with plain bodies. */
public interface TagBase {
}
