package unnamed;

/**
 * A button label drawn from one state: the same lambda as ButtonLabelLambda with the same kinds (2 the
 * status filter's "Status: …", 4 "Select Payment Receipt" / "Change Receipt"), which draws it.
 */
public final class StateTextContent implements TriFunction {
    public final ButtonLabelLambda body;

    public StateTextContent(MutableState state, byte kind) {
        this.body = new ButtonLabelLambda(state, kind);
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return body.invoke(scope, composer, changed);
    }
}
