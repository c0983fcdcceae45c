package unnamed;

/** Stands in for kotlinx.collections.immutable TrieNodeEntries/KeysIterator; called members only, plain (no job runs it). */
public class SegmentImpl extends Segment {
    public SegmentImpl(byte kind) {
    }
}
