package unnamed;

// Stand-in for the first commit's copy of kotlinx.coroutines.flow's SafeCollector context check:
// parent is the collecting context, read by key.
public class ContextChain {
    public Elements parent;

    /** The collecting context as the check reads it: element by key. */
    public interface Elements {
        Label get(ContextKey key);
    }
}
