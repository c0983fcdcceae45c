package unnamed;

/**
 * The receipt confirmation dialog's text (invoice, amount, date, provider, reference and the
 * notice that it transfers no money): ComposeBlockLambda kind 0, which draws it.
 */
public final class ReceiptFieldsBlock implements BiCallback {
    public final ComposeBlockLambda body;

    public ReceiptFieldsBlock(String invoiceNo, String currency, MutableState amount, MutableState paymentDate,
            MutableState provider, MutableState reference, byte kind) {
        this.body = new ComposeBlockLambda(invoiceNo, currency, (ValueState) amount, (ValueState) paymentDate,
                (ValueState) provider, (ValueState) reference, kind);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return body.invoke(composer, changed);
    }
}
