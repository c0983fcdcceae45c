package unnamed;

/**
 * The invoice status menu's items: ComposableBlock kind 0 (one item per status filter; choosing one
 * sets the filter, goes back to page 1 and closes the menu), which draws them.
 */
public final class StatusMenuContent implements TriFunction {
    public final ComposableBlock body;

    public StatusMenuContent(MutableState statusFilter, MutableState page, MutableState menuExpanded, byte kind) {
        this.body = new ComposableBlock((Object) statusFilter, (Object) page, (Object) menuExpanded, kind);
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return body.invoke(scope, composer, changed);
    }
}
