package unnamed;

/** Stand-in for compose-ui colorspace Connector: the members that the callers use, with plain bodies. */
public class ColorTransform {

    public ColorTransform(Object a0, Object a1, Object a2, Object a3) {
    }

    public long a(long color) {
        return color;
    }
}
