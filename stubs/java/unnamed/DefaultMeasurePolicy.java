package unnamed;

/** Stand-in for compose-ui MeasurePolicy lambda object: the members that the callers use, with plain bodies. */
public class DefaultMeasurePolicy {

    public DefaultMeasurePolicy(byte a0) {
    }
}
