package unnamed;

/** Stands in for Compose's State (read-only); the implementation is StateHolder3 / rg1. */
public interface State<T> {
    T getValue();
}
