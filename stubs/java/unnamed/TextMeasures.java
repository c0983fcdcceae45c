package unnamed;

/** Stand-in for a missing library class: the members that the callers use, with plain bodies. */
public class TextMeasures {

    public static <T> T measurerFor(Object a0, boolean a1) {
        return null;
    }
}
