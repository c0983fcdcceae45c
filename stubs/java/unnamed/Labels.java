package unnamed;

/** Stand-in for a missing library class: the members that the callers use, with plain bodies. */
public class Labels {

    public static <T> T withCount(int a0, Object a1, Object a2) {
        return null;
    }
}
