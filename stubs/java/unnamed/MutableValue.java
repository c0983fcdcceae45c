package unnamed;

/** Stands in for Compose's MutableState; the implementation is StateHolder3 / rg1. */
public interface MutableValue extends State, b52, vf2, ReadableState {
    void setValue(Object value);
}
