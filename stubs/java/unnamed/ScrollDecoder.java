package unnamed;

/** Stand-in for compose-foundation ScrollScope: the members that the callers use, with plain bodies. */
public class ScrollDecoder {

    public <T> T scrollBy(float a0) {
        return null;
    }
}
