package unnamed;

/**
 * Stands in for Compose's RecomposeScopeImpl as returned by endRestartGroup. The callers store
 * their restart lambda in block (d, updateBlock under other names); the stand-in recomposes from
 * the root, so the block is only kept. RecomposeScope, RestartScope and so1 extend this class; it
 * is the ChangeSource that EditorStateCallback reads.
 */
public class ScopeTracker extends ChangeSource {
    public Object block;
    public Object d;

    /** updateScope(block). */
    public void updateScope(Object block) {
        this.block = this.d = block;
    }
}
