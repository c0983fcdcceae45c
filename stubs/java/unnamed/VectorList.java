package unnamed;

/** Stands in for Compose's MutableVector.MutableVectorList (a List view); called members only, plain (no job runs it). */
public class VectorList extends java.util.AbstractList<Object> {
    public VectorBacked source;

    public VectorList(Object vector, byte kind) {
        this.source = vector instanceof VectorBacked ? (VectorBacked) vector : new VectorBacked();
    }

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException();
    }

    @Override
    public int size() {
        return 0;
    }
}
