package unnamed;

/** Stand-in for a missing library class: the members that the callers use, with plain bodies. */
public class ArgumentChecks {

    public static <T> T reportInvalid(Object a0) {
        return null;
    }
}
