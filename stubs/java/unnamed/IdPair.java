package unnamed;

// Stands in for kotlin.Pair under the renamed name IdPair: e is the first component, f the second,
// which GraphLoader reads as data (the selected traffic graph, as TrafficGraphSvgTask reads f).
public final class IdPair extends fg1 {
    public final Object data;

    public IdPair(Object first, Object second) {
        super(first, second);
        this.data = second;
    }
}
