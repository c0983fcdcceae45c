package unnamed;

/** Stand-in for a missing library class: the members that the callers use, with plain bodies. */
public class bm1 {
    public static Object none;
    public static Object xMaxYMax;
    public static Object xMaxYMid;
    public static Object xMaxYMin;
    public static Object xMidYMax;
    public static Object xMidYMid;
    public static Object xMidYMin;
    public static Object xMinYMax;
    public static Object xMinYMid;
    public static Object xMinYMin;
}
