package unnamed;

/** Stand-in for a missing library class: the members that the callers use, with plain bodies. */
public class FlagHelpers {

    public static <T> T setFlag(Object a0, boolean a1) {
        return null;
    }
}
