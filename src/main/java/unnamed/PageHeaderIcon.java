package unnamed;

/**
 * AdvisoryScreens' back-button label (kind 1): ButtonLabelLambda mode 1, "← Back to More" on the list
 * and "← All Advisories" while an advisory is open.
 */
public final class PageHeaderIcon implements TriFunction {
    public final ButtonLabelLambda body;

    public PageHeaderIcon(r71 selectedAdvisoryId, byte kind) {
        this.body = new ButtonLabelLambda((MutableValueState) selectedAdvisoryId, kind);
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return body.invoke(scope, composer, changed);
    }
}
