package unnamed;

import java.util.Objects;

/**
 * Stands in for Compose's SnapshotMutableStateImpl (mutableStateOf): a value whose change schedules
 * one recomposition of the whole tree (Recomposer). The policy decides what counts as a change:
 * null is structural equality; an object is asked through its equivalent(a, b) method.
 */
public class StateHolder3 extends ValueHolder {
    public final Object policy;

    public StateHolder3(Object value, Object policy) {
        super(value);
        this.policy = policy;
    }

    public StateHolder3(Object value) {
        this(value, null);
    }

    @Override
    public void setValue(Object value) {
        Object old = this.value;
        boolean same = policy == null ? Objects.equals(old, value) : Boolean.TRUE.equals(SlotComposer.call(policy, old, value));
        this.value = value;
        if (!same) {
            Recomposer.schedule();
        }
    }
}
