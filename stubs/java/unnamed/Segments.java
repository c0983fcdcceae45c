package unnamed;

/** Stands in for kotlinx.collections.immutable TrieNode; called members only, plain (no job runs it). */
public class Segments {
}
