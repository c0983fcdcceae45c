package unnamed;

/**
 * One invoice card of the list: InvoiceDetailsContent kind 0 (status, dates, amounts, review and
 * posting status, scheduled disconnection and "View Invoice & Payments"), which draws it.
 */
public final class InvoiceRowContent implements Function2 {
    public final InvoiceDetailsContent body;

    public InvoiceRowContent(org.json.JSONObject invoice, String currency, MutableState selectedInvoiceId, int invoiceId,
            MutableState formShown, MutableState confirmationMessage) {
        this.body = new InvoiceDetailsContent(invoice, currency, selectedInvoiceId, invoiceId, formShown, confirmationMessage);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return body.invoke(composer, changed);
    }
}
