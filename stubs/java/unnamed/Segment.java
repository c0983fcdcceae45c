package unnamed;

/** Stands in for kotlinx.collections.immutable TrieNodeBaseIterator; called members only, plain (no job runs it). */
public abstract class Segment {
}
