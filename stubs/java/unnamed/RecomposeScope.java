package unnamed;

/** Stands in for Compose's ScopeUpdateScope (endRestartGroup result); see ScopeTracker. */
public class RecomposeScope extends ScopeTracker {
}
