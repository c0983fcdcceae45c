package unnamed;

/** Stand-in for compose-foundation ScrollState consumeScrollDelta lambda: the members that the callers use, with plain bodies. */
public class DeltaConsumer {

    public DeltaConsumer(Object a0, byte a1) {
    }
}
