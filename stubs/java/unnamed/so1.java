package unnamed;

/** Stands in for Compose's RecomposeScopeImpl (composer.t() result); d is its update block (see ScopeTracker). */
public class so1 extends RestartScope {
}
