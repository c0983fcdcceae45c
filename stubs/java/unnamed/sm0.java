package unnamed;

/** Stand-in for compose-ui IntrinsicMeasureScope/MeasureScope: the members that the callers use, with plain bodies. */
public class sm0 {

    public <T> T getLayoutDirection() {
        return null;
    }
}
