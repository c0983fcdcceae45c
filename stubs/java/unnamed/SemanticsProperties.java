package unnamed;

/** Stand-in for a missing library class: the members that the callers use, with plain bodies. */
public class SemanticsProperties {
    public static Object AUTOFILL_TYPE;
    public static boolean FOCUSED;
    public static Object TEXT_VALUE;
    public static Object TOGGLE_VALUE;
    public static Object VALUE_HOLDER;
}
