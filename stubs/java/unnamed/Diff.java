package unnamed;

/** Stands in for Compose's RememberObserverHolder; called members only, plain (no job runs it). */
public class Diff {
}
