package unnamed;

// Stand-in for the first commit's copy of kotlin.collections.builders.MapBuilder (backing store):
// the fields its iterators read (length, keys, values, modification count).
public class Backing {
    public int size;
    public Object[] items;
    public Object[] values;
    public int modCount;
}
