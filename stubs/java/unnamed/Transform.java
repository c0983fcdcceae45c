package unnamed;

/** Stand-in for compose-ui-graphics colorspace DoubleFunction: the members that the callers use, with plain bodies. */
public interface Transform {

    default <T> T apply(Object a0) {
        return null;
    }

    default double d(double x) {
        return x;
    }
}
