package unnamed;

/** "← Back to invoices": clears the selection (back to the list), hides the receipt form and the confirmation. */
public final class InvoiceStateBlock implements Action {
    public final MutableState selectedInvoiceId;
    public final MutableState formShown;
    public final MutableState confirmationMessage;
    public final byte kind;

    public InvoiceStateBlock(MutableState selectedInvoiceId, MutableState formShown, MutableState confirmationMessage, byte kind) {
        this.selectedInvoiceId = selectedInvoiceId;
        this.formShown = formShown;
        this.confirmationMessage = confirmationMessage;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        selectedInvoiceId.setValue(0);
        formShown.setValue(Boolean.FALSE);
        confirmationMessage.setValue("");
        return Unit.INSTANCE;
    }
}
