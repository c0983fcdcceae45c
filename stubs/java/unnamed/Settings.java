package unnamed;

/** Stand-in for compose-ui Modifier.Node: the members that the callers use, with plain bodies. */
public class Settings extends Config {

    public LayoutHost measure(MeasureScopeImpl a0, IntrinsicMeasurable a1, long a2) {
        return null;
    }
}
