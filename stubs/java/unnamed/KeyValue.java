package unnamed;

// Stands in for kotlin.Pair as the vararg element of bundleOf (renamed KeyValue).
public final class KeyValue extends fg1 {
    public KeyValue(Object first, Object second) {
        super(first, second);
    }
}
