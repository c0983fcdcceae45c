package unnamed;

/** Stands in for Compose's ComposableLambda (composable content); the implementation is qp. */
public interface ComposableContent {
    /** Runs the content as (composer, changed); a content object is a kotlin Function2 (qp). */
    default Object invoke(Object composer, Object changed) {
        return ((kotlin.jvm.functions.Function2<Object, Object, Object>) this).invoke(composer, changed);
    }
}
