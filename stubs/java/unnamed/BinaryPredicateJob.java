package unnamed;

/** Stand-in for the suspend lambda that runs a text-input session (ViewStateCollector.kt makes kind 4): plain. */
public class BinaryPredicateJob {
    public BinaryPredicateJob(Object first, Object second, Object third, Object completion, int kind) {
    }
}
