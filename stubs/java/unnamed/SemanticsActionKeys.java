package unnamed;

/** Stand-in for a missing library class: the members that the callers use, with plain bodies. */
public class SemanticsActionKeys {
    public static Object ON_CLICK;
    public static Object ON_LONG_CLICK;
    public static Object REQUEST_FOCUS;
    public static Object SET_TEXT;
}
