package unnamed;

/** Stand-in for compose-runtime: the members that the callers use, with plain bodies. */
public class OrderedSet {
    public Object first;
    public Object last;
    public TrieMap map;

    public OrderedSet(Object a0, Object a1, Object a2) {
    }
}
