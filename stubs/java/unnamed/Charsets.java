package unnamed;

/** Stand-in for a missing library class: the members that the callers use, with plain bodies. */
public class Charsets {
    public static Object UTF_8;
    public static Object a;
    public static Object defaultCharset;
}
