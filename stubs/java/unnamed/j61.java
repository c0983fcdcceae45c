package unnamed;

/** Stand-in for awaiter record: the members that the callers use, with plain bodies. */
public class j61 {

    public j61(Object a0, Object a1) {
    }
}
