package unnamed;

/** Stands in for Compose's MutableVector; called members only, plain (no job runs it). */
public class ObjectVector {
    public Object[] content = new Object[0];
    public int size;
}
