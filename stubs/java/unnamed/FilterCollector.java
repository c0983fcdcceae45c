package unnamed;

/** Stand-in for compose-foundation TextContextMenuBuilderScope: the members that the callers use, with plain bodies. */
public class FilterCollector {
    public NodeVector filters;
    public NodeVector items;
}
