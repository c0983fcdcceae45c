package unnamed;

/** Stand-in for a missing library class: the members that the callers use, with plain bodies. */
public class UiUtil {

    public static <T> T bundleOf(Object a0) {
        return null;
    }
}
