package unnamed;

/** Stand-in for a missing library class: the members that the callers use, with plain bodies. */
public class StringChecks {

    public static boolean isBlank(Object a0) {
        return false;
    }
}
