package unnamed;

/**
 * Stands in for a plain value box (kotlin Ref.ObjectRef-like: field value) that several files also
 * use as Compose's MutableState; StateHolder3 extends it and makes writes recompose.
 */
public class ValueHolder implements r71, MutableState, StateCell, SnapshotState, ValueState, MutableValue,
        MutableValueState, ObservableState, ObservableValue {
    public Object value;
    /** The next step, where NexusHelpers.newStateHolder uses this box as a sequence builder. */
    public Object g;

    public ValueHolder() {
    }

    public ValueHolder(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public void setValue(Object value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
