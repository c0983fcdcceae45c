package unnamed;

/** Stands in for Compose's MutableVector.MutableVectorList; called members only, plain (no job runs it). */
public class NodeStorage {
    public ObjectVector list = new ObjectVector();
}
