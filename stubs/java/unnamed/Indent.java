package unnamed;

/** Stand-in for a missing library class: the members that the callers use, with plain bodies. */
public class Indent {

    public static <T> T prepend(Object a0) {
        return null;
    }
}
