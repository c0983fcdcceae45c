package unnamed;

/** Stand-in for compose-animation-core Transition: the members that the callers use, with plain bodies. */
public class StateModel {
    /** Whether the transition is seeking. */
    public SnapshotState i = new ValueHolder(Boolean.FALSE);
    public final Object source;

    public StateModel(Object source) {
        this.source = source;
    }

    /** animateTo(target): plain. */
    public Object a(Object target, Object composer, int changed) {
        return null;
    }
}
