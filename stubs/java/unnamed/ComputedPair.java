package unnamed;

/** Stand-in for a missing library class: the members that the callers use, with plain bodies. */
public class ComputedPair {
    public Object left;
    public Object right;
    public Object value;
}
