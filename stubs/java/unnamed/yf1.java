package unnamed;

/** Stand-in for compose-foundation-layout PaddingValues: the members that the callers use, with plain bodies. */
public interface yf1 {

    default float a(yp0 a0) {
        return 0;
    }

    default float b(yp0 a0) {
        return 0;
    }

    default float c() {
        return 0;
    }

    default float d() {
        return 0;
    }
}
