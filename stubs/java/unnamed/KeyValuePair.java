package unnamed;

// Stands in for kotlin.Pair under the renamed name KeyValuePair (first component read as first).
public final class KeyValuePair extends fg1 {
    public final Object first;

    public KeyValuePair(Object first, Object second) {
        super(first, second);
        this.first = first;
    }

    /** The second component under the name one file reads. */
    public final Object second = f;
}
