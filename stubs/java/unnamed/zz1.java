package unnamed;

/** Stand-in for compose-ui SemanticsNodeWithAdjustedBounds: the members that the callers use, with plain bodies. */
public class zz1 {
    /** The semantics node. */
    public SemanticsNodeRef a;
}
