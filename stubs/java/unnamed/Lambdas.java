package unnamed;

/** Stand-in for a missing library class: the members that the callers use, with plain bodies. */
public class Lambdas {

    public static long cardColors(long a0, Object a1) {
        return 0;
    }
}
