package unnamed;

/** Stand-in for a missing library class: the members that the callers use, with plain bodies. */
public class ep0 {
    /** The platform default key mapping (plain). */
    public static final ep0 a = new ep0();
    public Object f;
}
