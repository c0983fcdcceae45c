package unnamed;

/** Stand-in for compose-ui LayoutDirection: the members that the callers use, with plain bodies. */
public class LayoutDirection {
    public static Object Ltr;
    public static Object Rtl;

    public <T> T ordinal() {
        return null;
    }
}
