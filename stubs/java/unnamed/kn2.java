package unnamed;

/** Stand-in for androidx.window WindowMetricsCalculator companion/holder: the members that the callers use, with plain bodies. */
public class kn2 {
    public static kn2 a;
    public static mn2 b;
}
