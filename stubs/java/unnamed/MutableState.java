package unnamed;

/** Stands in for Compose's MutableState; the implementation is StateHolder3 / rg1. */
public interface MutableState<T> extends r71, MutableValue {
    T getValue();

    void setValue(Object value);
}
