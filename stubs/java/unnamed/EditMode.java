package unnamed;

/**
 * Stand-in for compose-foundation HandleState: its three values (hh0 and HandleVisibility are other
 * names of it; the values are hh0 objects, as SessionStateHolder.getMode reads them).
 */
public class EditMode {
    public static final EditMode None = new hh0(), Cursor = new hh0(), Selection = new hh0();
}
