package unnamed;

/** Stand-in for a missing library class: the members that the callers use, with plain bodies. */
public class SemanticsPropertyKeys {
    public static Object CONTENT_DATA_TYPE;
    public static Object CONTENT_DESCRIPTION;
    public static Object CONTENT_TYPE;
    public static Object DISABLED;
    public static Object EDITABLE_TEXT;
    public static Object FILLABLE_DATA;
    public static Object FOCUSED;
    public static SemanticsKey MARKER;
    public static Object MAX_TEXT_LENGTH;
    public static Object PASSWORD;
    public static Object ROLE;
    public static Object SELECTED;
    public static Object SENSITIVE_DATA;
    public static Object TEXT;
    public static Object TOGGLEABLE_STATE;
}
