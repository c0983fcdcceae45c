package unnamed;

/** Stand-in for compose-ui semantics ScrollAxisRange: the members that the callers use, with plain bodies. */
public class ox1 {

    public ox1(Object a0, Object a1) {
    }
}
