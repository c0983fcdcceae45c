package unnamed;

/** Stand-in for compose-ui LookaheadDelegate: the members that the callers use, with plain bodies. */
public class Options {

    public <T> T positionOf(Object a0) {
        return null;
    }
}
