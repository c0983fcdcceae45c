package unnamed;

/** Stand-in for compose-foundation-layout MutableWindowInsets: the members that the callers use, with plain bodies. */
public class v71 {
    public Object a;
}
