package unnamed;

import android.content.Context;

/** Stand-in for compose-ui LayoutNodeSubcompositionsState: the members that the callers use, with plain bodies. */
public class Host {
    public int cachedSize;
    public Context e;
    public KeyedMap pendingResults;
    public UiNode root;
}
