package unnamed;

/** Stand-in for compose-ui ContentDrawScope: the members that the callers use, with plain bodies. */
public class rq0 {

    public <T> T a() {
        return null;
    }
}
