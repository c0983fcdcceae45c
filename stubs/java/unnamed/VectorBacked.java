package unnamed;

/** Stands in for Compose's MutableVector; called members only, plain (no job runs it). */
public class VectorBacked {
    public int size;
}
