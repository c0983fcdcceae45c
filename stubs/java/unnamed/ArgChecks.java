package unnamed;

/** Stand-in for a missing library class: the members that the callers use, with plain bodies. */
public class ArgChecks {

    public static <T> T illegalArgument(Object a0) {
        return null;
    }
}
