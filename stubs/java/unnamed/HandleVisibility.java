package unnamed;

/** Stand-in for compose-foundation HandleState under another name (see EditMode). */
public class HandleVisibility {
    public static final EditMode None = EditMode.None;
}
