package unnamed;

/** Stand-in for a missing library class: the members that the callers use, with plain bodies. */
public class PackedOffsets {

    public static <T> T combine(long a0, long a1) {
        return null;
    }
}
