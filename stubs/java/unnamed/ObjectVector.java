package unnamed;

/** Stands in for Compose's MutableVector; called members only, plain (no job runs it). */
public class ObjectVector {
    public Object[] content = new Object[0];
    /** The same backing array under the name other callers read. */
    public Object[] elements = content;
    public int size;
}
