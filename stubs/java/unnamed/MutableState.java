package unnamed;

/** Stands in for Compose's MutableState; the implementation is StateHolder3 / rg1. */
public interface MutableState extends r71, MutableValue {
    void setValue(Object value);
}
