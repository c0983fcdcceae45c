package unnamed;

/** Stand-in for compose-animation-core VectorizedFiniteAnimationSpec: the members that the callers use, with plain bodies. */
public class vj2 {
}
