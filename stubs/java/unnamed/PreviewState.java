package unnamed;

/** Stand-in for compose-ui MeasureScope implementation of a node coordinator: the members that the callers use, with plain bodies. */
public class PreviewState {

    public <T> T s() {
        return null;
    }
}
