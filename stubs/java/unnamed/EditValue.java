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
    /** The text under the names EditorStateCallback (value) and StatusPanelContent (anchor) read. */
    public va value;
    public va anchor;
    /** The selection under the name StatusPanelContent reads. */
    public long range;

    public EditValue() {
    }

    /** A value of the text, its selection and its composition (none when null). */
    public EditValue(va text, long selection, SelectionRange composition) {
        this.a = this.annotatedString = this.value = this.anchor = text;
        this.b = this.selection = this.range = selection;
        this.composition = composition;
    }
}
