package unnamed;

/** Stand-in for compose-foundation HandleState: the members that the callers use, with plain bodies. */
public class EditMode {
    public static EditMode Cursor;
    public static Object Selection;
}
