package unnamed;

/** Stand-in for a missing library class: the members that the callers use, with plain bodies. */
public class LogTags {

    public static <T> T forName(Object a0) {
        return null;
    }

    public static <T> T tagFor(Object a0) {
        return null;
    }
}
