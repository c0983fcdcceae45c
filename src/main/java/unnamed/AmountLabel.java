package unnamed;

/** The amount field's label "Amount paid (<currency>)": LabelTextComposable kind 1, which draws it. */
public final class AmountLabel implements Function2 {
    public final LabelTextComposable body;

    public AmountLabel(Object currency, byte kind) {
        this.body = new LabelTextComposable((String) currency, kind);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return body.invoke(composer, changed);
    }
}
