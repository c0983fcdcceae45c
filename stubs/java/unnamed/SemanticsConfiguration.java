package unnamed;

/** Stand-in for compose-ui semantics SemanticsConfiguration: the members that the callers use, with plain bodies. */
public class SemanticsConfiguration {
    public ScatterTable props;
}
