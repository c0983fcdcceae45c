package unnamed;

// Stands in for kotlin.jvm.internal.FunctionAdapter; implementers name getFunctionDelegate
// getKey() or getValueKey(), so each leads to the other.
public interface KeyProvider extends kotlin.jvm.internal.FunctionAdapter {
    default KeyInterface getKey() { return getValueKey(); }
    default KeyInterface getValueKey() { return getKey(); }
    default kotlin.Function getFunctionDelegate() { return getKey(); }
}
