package unnamed;

/** Stands in for Compose's ComposableLambda; the implementation is qp. */
public interface ComposableLambda extends ComposableContent {
}
