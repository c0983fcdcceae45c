package unnamed;

/** Stand-in for a missing library class: the members that the callers use, with plain bodies. */
public class Providers {

    public static <T> T singleton(Object a0) {
        return null;
    }
}
