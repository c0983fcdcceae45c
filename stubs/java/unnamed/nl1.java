package unnamed;

/** Stand-in for a missing library class: the members that the callers use, with plain bodies. */
public class nl1 {
    public Object b;
}
