package unnamed;

// Stands in for kotlin.ranges.IntProgressionIterator under the renamed name IndexIterator.
public class IndexIterator extends am0 {
    public IndexIterator(int first, int last) {
        super(first, last);
    }
}
