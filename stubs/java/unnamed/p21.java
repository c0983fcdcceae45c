package unnamed;

/** Stand-in for compose-ui node interface declaring c: the members that the callers use, with plain bodies. */
public interface p21 {

    default void c(long a0) {
    }
}
