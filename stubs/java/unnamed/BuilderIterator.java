package unnamed;

/** Stands in for kotlinx.collections.immutable PersistentHashMapBuilder entries iterator; called members only, plain (no job runs it). */
public class BuilderIterator {
    public MapBuilder builder;
    public boolean hasCurrent;
}
