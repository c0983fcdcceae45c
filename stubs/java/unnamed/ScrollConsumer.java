package unnamed;

/** Stand-in for compose-foundation scroll scope receiving: the members that the callers use, with plain bodies. */
public class ScrollConsumer {

    public float consume(Object a0, float a1) {
        return 0;
    }
}
