package unnamed;

/** Stand-in for a missing library class (a position state and the resolver of a packed offset): the members that the callers use, with plain bodies. */
public class PositionHolder {
    public ValueState positionState;
    public Resolver resolver;

    /** Turns a packed offset into the value the caller wants. */
    public interface Resolver {
        Object resolve(long packedOffset);
    }
}
