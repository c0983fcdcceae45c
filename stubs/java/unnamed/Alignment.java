package unnamed;

/** Stand-in for a missing library class: the members that the callers use, with plain bodies. */
public class Alignment {
    public static Object EMPTY;
    public static Object center;
}
