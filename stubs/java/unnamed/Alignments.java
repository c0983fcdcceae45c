package unnamed;

/** Stand-in for a missing library class: the members that the callers use, with plain bodies. */
public class Alignments {
    public static Object CENTER_VERTICAL;
    public static HorizontalAlign START;
    public static VerticalAlign TOP;
    public static VerticalAlignment centerVertically;
    public static Object columnAlignment;
    public static Object rowAlignment;
    public static Object start;
    public static Object top;
}
