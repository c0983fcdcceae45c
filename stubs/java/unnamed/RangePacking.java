package unnamed;

/** Stand-in for a missing library class: the members that the callers use, with plain bodies. */
public class RangePacking {

    public static <T> T pack(int a0, int a1) {
        return null;
    }
}
