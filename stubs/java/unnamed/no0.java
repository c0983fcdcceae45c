package unnamed;

/** Stand-in for a missing library class: the members that the callers use, with plain bodies. */
public class no0 {

    public static <T> T M(int a0, int a1) {
        return null;
    }

    public static boolean j(int a0, int a1, int a2) {
        return false;
    }
}
