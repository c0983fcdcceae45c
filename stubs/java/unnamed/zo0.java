package unnamed;

/** Stand-in for a missing library class: the members that the callers use, with plain bodies. */
public class zo0 {

    public static <T> T C(int a0) {
        return null;
    }
}
