package unnamed;

/** Stand-in for compose-foundation RowColumnParentData: the members that the callers use, with plain bodies. */
public class ConstraintInfo {
    public boolean fill;
}
