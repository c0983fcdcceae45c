package unnamed;

/** Stand-in for a missing library class: the members that the callers use, with plain bodies. */
public class FontUtilsKt {
    public static Object BODY;
    public static Object LABEL;
    public static Object TITLE;
}
