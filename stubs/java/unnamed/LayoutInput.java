package unnamed;

/** Stand-in for compose-ui TextLayoutInput: the members that the callers use, with plain bodies. */
public class LayoutInput {
    public Object annotated;
}
