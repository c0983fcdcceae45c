package unnamed;

/** Stand-in for kotlin SuspendLambda: the members that the callers use, with plain bodies. */
public class j {

    public j(Object a0, Object a1, Object a2, byte a3) {
    }
}
