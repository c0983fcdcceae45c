package unnamed;

/** Stand-in for compose-ui semantics SemanticsConfiguration: the members that the callers use, with plain bodies. */
public class SemanticsProps {
    public boolean clearSemantics;
    public boolean mergeDescendants;
    public ScatterTable props;

    public <T> T copy() {
        return null;
    }

    public <T> T mergeChild(Object a0) {
        return null;
    }
}
