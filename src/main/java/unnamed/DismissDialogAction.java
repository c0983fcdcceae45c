/*
 * Guards the dialog's dismissal on the submitting flag. The dialog closes only while no upload is
 * in flight, and otherwise the call does nothing.
 */
package unnamed;

/** Closes the receipt confirmation dialog, unless the upload is still running. */
public final class DismissDialogAction implements Action {
    public final MutableState submitting;
    public final MutableState dialogOpen;
    public final byte kind;

    public DismissDialogAction(MutableState submitting, MutableState dialogOpen, byte kind) {
        this.submitting = submitting;
        this.dialogOpen = dialogOpen;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // A dismiss during an upload is ignored, not queued. The user must dismiss again after
        // submitting turns false.
        if (!(Boolean) submitting.getValue()) {
            dialogOpen.setValue(Boolean.FALSE);
        }
        return Unit.INSTANCE;
    }
}
