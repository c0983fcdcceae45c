package unnamed;

/** Stand-in for a missing library class: the members that the callers use, with plain bodies. */
public class Defaults3 {
    public static DefaultDispatcher DEFAULT;

    /** A clock of the given kind (FontResolver.kt makes kind 5 for the scheduler config). */
    public Defaults3(byte kind) {
    }
}
