package unnamed;

/** Stand-in for a missing library class: the members that the callers use, with plain bodies. */
public class NumericText {

    public static <T> T isNumber(Object a0) {
        return null;
    }
}
