package unnamed;

/** Stand-in for a missing library class: the members that the callers use, with plain bodies. */
public class RectFactory {

    public static <T> T fromOffsetAndSize(long a0, long a1) {
        return null;
    }
}
