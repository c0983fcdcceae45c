package unnamed;

/** Stand-in for compose-runtime MutableVector: the members that the callers use, with plain bodies. */
public class IntVector {
    public Object[] content;
    public int size;

    public IntVector(int a0) {
    }
}
