package unnamed;

/** Stand-in for compose-ui autofill manager entry: the members that the callers use, with plain bodies. */
public class AutofillEntry {
    public MatrixMapper autofillId;
    public AutofillFocusListener focusListener;
    public BlockView view;
}
