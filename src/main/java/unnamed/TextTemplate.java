package unnamed;

/** The category menu button's label (kind 7): ButtonLabelLambda mode 7, the category or "All categories". */
public final class TextTemplate implements TriFunction {
    public final ButtonLabelLambda body;

    public TextTemplate(Object state, byte kind) {
        this.body = new ButtonLabelLambda((MutableValueState) state, kind);
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return body.invoke(scope, composer, changed);
    }
}
