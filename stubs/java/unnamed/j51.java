package unnamed;

/** Stand-in for compose-ui Modifier: the members that the callers use, with plain bodies. */
public class j51 {

    public <T> T c(Object a0) {
        return null;
    }
}
