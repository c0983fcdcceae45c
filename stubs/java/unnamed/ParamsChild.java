package unnamed;

/** Stand-in for R8-merged lambda: the members that the callers use, with plain bodies. */
public class ParamsChild {

    public ParamsChild(Object a0, byte a1) {
    }
}
