package unnamed;

// Stands in for kotlin.Pair under the renamed name ValuePair (components first and second).
public final class ValuePair extends fg1 {
    public final Object first;
    public final Object second;

    public ValuePair(Object first, Object second) {
        super(first, second);
        this.first = first;
        this.second = second;
    }
}
