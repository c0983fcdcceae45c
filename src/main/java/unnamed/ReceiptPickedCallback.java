package unnamed;

import android.net.Uri;

/** The receipt picker's result: a chosen file becomes the receipt and clears the form's error; a cancelled pick changes nothing. */
public final class ReceiptPickedCallback implements Consumer {
    public final MutableState receiptUri;
    public final MutableState errorMessage;
    public final byte kind;

    public ReceiptPickedCallback(MutableState receiptUri, MutableState errorMessage, byte kind) {
        this.receiptUri = receiptUri;
        this.errorMessage = errorMessage;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object result) {
        if (result instanceof Uri) {
            receiptUri.setValue(result);
            errorMessage.setValue("");
        }
        return Unit.INSTANCE;
    }
}
