package unnamed;

/**
 * AdvisoryScreens' back-button label (kind 1): TriFunction2 mode 1, "← Back to More" on the list
 * and "← All Advisories" while an advisory is open.
 */
public final class PageHeaderIcon implements TriFunction {
    public final TriFunction2 body;

    public PageHeaderIcon(r71 selectedAdvisoryId, byte kind) {
        this.body = new TriFunction2((MutableValueState) selectedAdvisoryId, kind);
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return body.invoke(scope, composer, changed);
    }
}
