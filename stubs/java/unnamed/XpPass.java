package unnamed;

/** Stand-in for compose-ui LayoutCoordinates: the members that the callers use, with plain bodies. */
public class XpPass {

    public <T> T toWindow(long a0) {
        return null;
    }
}
