package unnamed;

/** Stands in for kotlinx.collections.immutable PersistentHashMapBuilder entries iterator; called members only, plain (no job runs it). */
public class BuilderIterator {
    public MapBuilder builder;
    public boolean hasCurrent;
    public NodeCursor[] path;
    public int pathIndex;
    public int expectedModCount;

    public void resetPath(int keyHash, Object node, Object key, int pathIndex) {
    }
}
