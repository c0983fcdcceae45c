package unnamed;

/** Stand-in for mutable holder with public field value: the members that the callers use, with plain bodies. */
public class Holder {
    public Object value;
}
