package unnamed;

/** Stand-in for compose-ui unit IntSize: the members that the callers use, with plain bodies. */
public class PackedSize {

    public PackedSize(long a0) {
    }
}
