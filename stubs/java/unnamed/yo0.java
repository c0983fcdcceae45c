package unnamed;

/** Stand-in for a missing library class: the members that the callers use, with plain bodies. */
public class yo0 {

    public static int g(Object a0) {
        return 0;
    }
}
