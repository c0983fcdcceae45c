package unnamed;

/** Stands in for Compose's MutableState; the implementation is StateHolder3 / rg1. */
public interface r71 extends State, b52, vf2, ReadableState, StateCell, MutableValueState {
    void setValue(Object value);
}
