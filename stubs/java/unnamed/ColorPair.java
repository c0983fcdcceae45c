package unnamed;

/** Stand-in for compose-foundation TextSelectionColors: the members that the callers use, with plain bodies. */
public class ColorPair {

    public ColorPair(long a0, Object a1) {
    }
}
