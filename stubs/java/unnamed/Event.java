package unnamed;

// Stands in for a coroutine context or one of its elements seen through the renamed name Event
// (ContextAdapter is the implementation). In two flow lambdas the same name is an indexed value
// carrier, whose field value is kept here as well.
public abstract class Event implements CoroutineContext {
    public Object value;
}
