package unnamed;

/** Stand-in for a missing library class: the members that the callers use, with plain bodies. */
public class Warnings {

    public static <T> T report(Object a0) {
        return null;
    }
}
