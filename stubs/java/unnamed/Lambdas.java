package unnamed;

/** Stand-in for a missing library class: the members that the callers use, with plain bodies. */
public class Lambdas {

    public static <T> T cardColors(long a0, Object a1) {
        return null;
    }
}
