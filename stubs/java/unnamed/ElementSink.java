package unnamed;

/** Stand-in for compose-runtime Applier: the members that the callers use, with plain bodies. */
public class ElementSink {

    public <T> T add(Object a0) {
        return null;
    }
}
