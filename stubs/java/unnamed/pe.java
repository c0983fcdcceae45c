package unnamed;

/** Stand-in for the regular-values holder of a SavedStateHandle, over an initial map. */
public class pe {
    public final java.util.Map<Object, Object> values;

    public pe(Object initial) {
        this.values = new java.util.LinkedHashMap<>((java.util.Map<?, ?>) initial);
    }
}
