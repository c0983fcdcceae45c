package unnamed;

/**
 * A button label drawn from one state on the Messages screen: ButtonLabelLambda with the same kinds (8
 * "Send Message" / "Sending…", 9 "Send Reply" / "Sending…", 10 the status filter's value), which
 * draws it.
 */
public final class StateLabel implements TriFunction {
    public final ButtonLabelLambda body;

    public StateLabel(StateCell state, byte kind) {
        this.body = new ButtonLabelLambda((MutableValueState) state, kind);
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return body.invoke(scope, composer, changed);
    }
}
