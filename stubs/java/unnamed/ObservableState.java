package unnamed;

/** Stands in for Compose's MutableState; the implementation is StateHolder3 / rg1. */
public interface ObservableState extends State, b52, vf2, ReadableState, StateCell, r71 {
    void setValue(Object value);
}
