package unnamed;

/** Stand-in for compose-foundation ScrollState consumeScrollDelta lambda: the members that the callers use, with plain bodies. */
public class DeltaConsumer implements de0 {

    public DeltaConsumer(Object a0, byte a1) {
    }

    @Override
    public Object j(Object delta) {
        return 0f;
    }
}
