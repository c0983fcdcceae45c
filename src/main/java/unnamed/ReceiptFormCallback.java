package unnamed;

/**
 * What an accepted receipt does (the form's onDone, given the server's message): the form closes,
 * the message shows in the "Confirmation" card and the invoice reloads.
 */
public final class ReceiptFormCallback implements ParamAction, Consumer {
    public final ValueHolder confirmationMessage;
    public final ValueHolder formShown;
    public final ValueHolder reloadCounter;
    public final byte kind;

    public ReceiptFormCallback(ValueHolder confirmationMessage, ValueHolder formShown, ValueHolder reloadCounter, byte kind) {
        this.confirmationMessage = confirmationMessage;
        this.formShown = formShown;
        this.reloadCounter = reloadCounter;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object message) {
        formShown.setValue(Boolean.FALSE);
        confirmationMessage.setValue(message == null ? "" : message.toString());
        reloadCounter.setValue(((Number) reloadCounter.getValue()).intValue() + 1);
        return Unit.INSTANCE;
    }
}
