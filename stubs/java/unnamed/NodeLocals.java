package unnamed;

/** Stand-in for a missing library class: the members that the callers use, with plain bodies. */
public class NodeLocals {

    public static <T> T currentValue(Object a0, Object a1) {
        return null;
    }
}
