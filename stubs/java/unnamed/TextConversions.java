package unnamed;

/** Stand-in for a missing library class: the members that the callers use, with plain bodies. */
public class TextConversions {

    public static <T> T toCharSequence(Object a0) {
        return null;
    }
}
