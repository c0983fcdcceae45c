package unnamed;

/** Stand-in for a missing library class: the members that the callers use, with plain bodies. */
public class LayoutChecks {

    public static <T> T fail(Object a0) {
        return null;
    }
}
