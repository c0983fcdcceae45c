package unnamed;

/** Stand-in for a missing library class: the members that the callers use, with plain bodies. */
public class Arrangements {
    public static Object DEFAULT;
    public static VerticalArrangement SPACE_BETWEEN;
    public static VerticalArrangement TOP;
    public static Object VERTICAL;
    public static SharedObject center;
    public static Object spaceBetween;
    public static Object start;
    public static Object top;
}
