package unnamed;

/** Stand-in for androidx.window WindowMetrics: the members that the callers use, with plain bodies. */
public class jn2 {

    public <T> T a() {
        return null;
    }
}
