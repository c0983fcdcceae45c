package unnamed;

/** Stand-in for a missing library class: the members that the callers use, with plain bodies. */
public class AppInfo {

    public static <T> T describe(Object a0) {
        return null;
    }
}
