package unnamed;

/** Stand-in for a missing library class: the members that the callers use, with plain bodies. */
public class Ranges {

    public static <T> T until(int a0, int a1) {
        return null;
    }
}
