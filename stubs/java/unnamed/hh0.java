package unnamed;

/** Stand-in for compose-foundation HandleState under another name (see EditMode). */
public class hh0 extends EditMode {
    public static final EditMode None = EditMode.None;
}
