package unnamed;

/** Stand-in for compose-ui LayoutDirection: the members that the callers use, with plain bodies. */
public class yp0 {

    public <T> T ordinal() {
        return null;
    }
}
