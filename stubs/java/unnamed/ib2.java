package unnamed;

/** Stand-in for compose-foundation TextFieldPreparedSelection: the members that the callers use, with plain bodies. */
public class ib2 {
    public Object f;
    public va g;
}
