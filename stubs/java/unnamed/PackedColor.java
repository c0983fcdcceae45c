package unnamed;

/** Stand-in for compose-ui graphics Color: the members that the callers use, with plain bodies. */
public class PackedColor {
    public static Object UNSPECIFIED;

    public PackedColor(Object a0) {
    }
}
