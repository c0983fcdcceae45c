package unnamed;

/** Stand-in for compose-ui PointerInteropFilter's inner PointerInputFilter: the members that the callers use, with plain bodies. */
public class z02 {
    public Object f;
}
