package unnamed;

/** Stand-in for compose-ui LayoutNodeSubcompositionsState: the members that the callers use, with plain bodies. */
public class Host {
    public int cachedSize;
    public ComposeKey e;
    public KeyedMap pendingResults;
    public UiNode root;
}
