package unnamed;

/** Stand-in for a missing library class: the members that the callers use, with plain bodies. */
public class TextUnits {
    public static Object a;
    public static Object b;
    public static Object c;
    public static FontFamilyGroup d;
}
