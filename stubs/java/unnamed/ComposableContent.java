package unnamed;

/** Stands in for Compose's ComposableLambda (composable content); the implementation is qp. */
public interface ComposableContent {
}
