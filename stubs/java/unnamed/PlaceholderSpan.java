package unnamed;

/** Stand-in for compose-foundation layout ValueInsets: the members that the callers use, with plain bodies. */
public class PlaceholderSpan {

    public PlaceholderSpan(Object a0, Object a1) {
    }
}
