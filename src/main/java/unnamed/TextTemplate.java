package unnamed;

/** The category menu button's label (kind 7): TriFunction2 mode 7, the category or "All categories". */
public final class TextTemplate implements TriFunction {
    public final TriFunction2 body;

    public TextTemplate(Object state, byte kind) {
        this.body = new TriFunction2((MutableValueState) state, kind);
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return body.invoke(scope, composer, changed);
    }
}
