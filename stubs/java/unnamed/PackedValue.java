package unnamed;

/** Stand-in for compose-ui unit Velocity: the members that the callers use, with plain bodies. */
public class PackedValue {

    public PackedValue(long a0) {
    }
}
