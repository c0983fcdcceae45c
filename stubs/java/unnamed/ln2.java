package unnamed;

/** Stand-in for androidx.window WindowMetricsCalculator's companion holder: the members that the callers use, with plain bodies. */
public class ln2 {
    public static ln2 a;
}
