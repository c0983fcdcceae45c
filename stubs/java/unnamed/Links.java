package unnamed;

/** Stand-in for kotlinx.collections.immutable PersistentOrderedSet Links: the members that the callers use, with plain bodies. */
public class Links {
    public Object next;
    public Object previous;

    public Links(Object a0, Object a1) {
    }
}
