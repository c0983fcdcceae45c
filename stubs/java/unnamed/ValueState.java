package unnamed;

/** Stands in for Compose's MutableState; the implementation is StateHolder3 / rg1. */
public interface ValueState extends ObservableState, r71 {
    void setValue(Object value);
}
