package unnamed;

/** Stand-in for compose-foundation ScrollScope: the members that the callers use, with plain bodies. */
public interface vx1 {

    default float a(float a0) {
        return 0;
    }
}
