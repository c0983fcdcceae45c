package unnamed;

/** Stand-in for compose-ui semantics Role: the members that the callers use, with plain bodies. */
public class RoleValue {
    public int value;
}
