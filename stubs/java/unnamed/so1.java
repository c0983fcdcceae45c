package unnamed;

/** Stands in for Compose's RecomposeScopeImpl (composer.t() result); d is its update block (see ScopeTracker). */
public class so1 extends RestartScope {
    /** StateApplier's use of the name (a text field's state): b holds the text (plain). */
    public Object b;
}
