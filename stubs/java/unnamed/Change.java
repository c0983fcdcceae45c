package unnamed;

/** Stands in for a composition change payload (ComposeNodeLifecycleCallback); called members only, plain (no job runs it). */
public class Change {
}
