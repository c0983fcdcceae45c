package unnamed;

/** Stand-in for compose-runtime MutableVector<T>: the members that the callers use, with plain bodies. */
public class NodeVector {
    public Object[] content;
    public VectorList listView;
    public int size;

    public NodeVector() {
    }

    public NodeVector(int a0) {
    }

    public <T> T add(Object a0) {
        return null;
    }

    public <T> T addAll(Object a0) {
        return null;
    }

    public boolean isEmpty() {
        return false;
    }

    public <T> T isNotEmpty() {
        return null;
    }

    public <T> T removeAt(int a0) {
        return null;
    }
}
