package unnamed;

/** Stand-in for compose-foundation TextFieldPreparedSelection: the members that the callers use, with plain bodies. */
public class ib2 {
    public String f;
    public va g;
}
