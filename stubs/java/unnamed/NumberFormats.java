package unnamed;

/** Stand-in for a missing library class: the members that the callers use, with plain bodies. */
public class NumberFormats {

    public static <T> T append(Object a0, int a1) {
        return null;
    }
}
