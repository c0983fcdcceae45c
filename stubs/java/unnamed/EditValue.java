package unnamed;

/** Stand-in for compose-ui text input TextFieldValue: the members that the callers use, with plain bodies. */
public class EditValue {

    public static <T> T a(Object a0, Object a1, long a2, int a3) {
        return null;
    }

    /** The text (a), the selection (b), and the same under the names the cursor-anchor reader uses. */
    public va a;
    public long b;
    public va annotatedString;
    public long selection;
    public SelectionRange composition;
}
