package unnamed;

/** Stand-in for kotlinx.collections.immutable TrieNode: the members that the callers use, with plain bodies. */
public class MapNode {

    public <T> T remove(int a0, int a1, Object a2) {
        return null;
    }
}
