package unnamed;

/** Stands in for kotlinx.collections.immutable TrieNodeBaseIterator; called members only, plain (no job runs it). */
public class NodeCursor {
    public Object[] buffer;
    public int index;
}
