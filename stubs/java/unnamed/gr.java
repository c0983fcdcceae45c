package unnamed;

/** Stands in for compose-ui LocalDensity under a renamed holder (Kotlin callers): h is AndroidLocals.density, an r00. */
public class gr {
    public static x40 h = AndroidLocals.density;
}
