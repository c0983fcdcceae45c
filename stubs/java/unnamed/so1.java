package unnamed;

/** Stands in for Compose's RecomposeScopeImpl (composer.t() result); d is its update block. */
public class so1 extends RestartScope {
    public Object d;

    @Override
    public void updateScope(Object block) {
        super.updateScope(block);
        this.d = block;
    }
}
