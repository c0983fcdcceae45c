package unnamed;

/** Stand-in for a missing library class: the members that the callers use, with plain bodies. */
public class FontWeights {
    public static FontWeight[] b;
    public static Object labelWeight;
    public static Object titleWeight;
}
