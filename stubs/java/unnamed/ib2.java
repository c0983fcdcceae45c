package unnamed;

/** Stand-in for compose-foundation TextFieldPreparedSelection: the members that the callers use, with plain bodies. */
public class ib2 {
    public long f;

    public ib2(Object value, Object layout, Object textLayout, bd2 state) {
    }
    public va g;
}
