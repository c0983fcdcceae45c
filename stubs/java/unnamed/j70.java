package unnamed;

/** Stand-in for pair of shapes: the members that the callers use, with plain bodies. */
public class j70 {

    public j70(Object a0, Object a1) {
    }
}
