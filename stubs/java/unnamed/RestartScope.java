package unnamed;

/** Stands in for Compose's RecomposeScopeImpl; updateBlock is the name one file uses for block. */
public class RestartScope extends RecomposeScope {
    public Object updateBlock;

    @Override
    public void updateScope(Object block) {
        this.block = this.updateBlock = block;
    }
}
