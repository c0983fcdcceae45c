package unnamed;

/** Stand-in for compose-ui-graphics colorspace WhitePoint: the members that the callers use, with plain bodies. */
public class WhitePoint {

    public <T> T a() {
        return null;
    }
}
