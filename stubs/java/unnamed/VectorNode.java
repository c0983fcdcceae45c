package unnamed;

/** Stand-in for compose-ui VectorNode (a path or a group). */
public abstract class VectorNode {
}
