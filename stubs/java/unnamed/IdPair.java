package unnamed;

// Stands in for kotlin.Pair under the renamed name IdPair: data is the first component, f the second.
public final class IdPair extends fg1 {
    public final Object data;

    public IdPair(Object first, Object second) {
        super(first, second);
        this.data = first;
    }
}
