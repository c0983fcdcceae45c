/*
 * Draws the confirm button of the receipt dialog and runs the upload behind it. invoke remembers
 * one Submit for each set of inputs and gives it to f21.a, with the button enabled only while
 * submitting is false. When the button is clicked, Submit copies the trimmed form values and the
 * receipt URI into its own fields, sets submitting and hands itself to a BillingTask as its Body.
 * Its work step uploads those copies. Its done and failed steps close the dialog and report back
 * through onDone, onAction or errorMessage, and its always step clears submitting.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;

import org.json.JSONObject;

/**
 * The confirm button of "Confirm Receipt Submission" ("Submit Receipt", "Submitting…" while busy).
 * It uploads the receipt with PaymentReceiptUploader off the main thread. Accepted: the
 * dialog closes and onDone gets the server's message (the form closes, the confirmation shows, the
 * invoice reloads). Refused: the dialog closes and the form shows the error; 401/423 end the
 * session instead (onAction).
 */
public final class ReceiptSubmitBlock implements Function2 {
    public final int invoiceId;
    public final CoroutineScope scope;
    public final Action onAction;
    public final ParamAction onDone;
    public final ApiClient api;
    public final MutableState receiptUri;
    public final MutableState amount;
    public final MutableState paymentDate;
    public final MutableState provider;
    public final MutableState reference;
    /**
     * submitting is read in two places: the button's enabled flag and the re-entry check at the
     * top of Submit.invoke.
     */
    public final MutableState submitting;
    public final MutableState errorMessage;
    public final MutableState dialogOpen;
    public final Context context;

    public ReceiptSubmitBlock(int invoiceId, CoroutineScope scope, Action onAction, ParamAction onDone, ApiClient api,
            MutableState receiptUri, MutableState amount, MutableState paymentDate, MutableState provider,
            MutableState reference, MutableState submitting, MutableState errorMessage, MutableState dialogOpen,
            Context context) {
        this.invoiceId = invoiceId;
        this.scope = scope;
        this.onAction = onAction;
        this.onDone = onDone;
        this.api = api;
        this.receiptUri = receiptUri;
        this.amount = amount;
        this.paymentDate = paymentDate;
        this.provider = provider;
        this.reference = reference;
        this.submitting = submitting;
        this.errorMessage = errorMessage;
        this.dialogOpen = dialogOpen;
        this.context = context;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // When the low two bits of changed equal 2, the composer may skip this pass.
        // skipToGroupEnd then keeps the slot table in step without drawing.
        if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        // Bitwise | makes every check run, so each input's remembered slot is compared and updated
        // on each pass, even after an earlier check already found a change.
        boolean inputsChanged = composer.changedInstance(scope) | composer.changedInstance(api) | composer.changed(invoiceId)
                | composer.changedInstance(onDone) | composer.changedInstance(onAction);
        Object submit = composer.rememberedValue();
        // A new Submit is built only on the first composition (EMPTY) or when an input changed.
        // Otherwise the remembered Submit is reused, and the click handler stays the same object
        // across recompositions.
        if (inputsChanged || submit == Constants.EMPTY) {
            submit = new Submit(this);
            composer.updateRememberedValue(submit);
        }
        f21.a(submit, null, !(Boolean) submitting.getValue(), null, null, null, null, null,
                ViewUtils.composableLambda(923990337, new ButtonLabelLambda(submitting, (byte) 3), composer), composer, 805306368, 506);
        return Unit.INSTANCE;
    }

    /** The button's click: starts the upload unless one is running. */
    static final class Submit implements Action, BillingTask.Body {
        final ReceiptSubmitBlock form;
        /**
         * These fields are written by invoke at click time and read by work. The upload therefore
         * sends the values as they stood at the click, even if the form is edited while it runs.
         */
        String amount;
        String paymentDate;
        String provider;
        String reference;
        Uri uri;

        Submit(ReceiptSubmitBlock form) {
            this.form = form;
        }

        @Override
        public Object invoke() {
            // A click that arrives while an upload is running is ignored, so two uploads cannot
            // overlap.
            if ((Boolean) form.submitting.getValue()) {
                return Unit.INSTANCE;
            }
            // Each of these states must hold a non-null String, because trim is called on it.
            amount = ((String) form.amount.getValue()).trim();
            paymentDate = ((String) form.paymentDate.getValue()).trim();
            provider = ((String) form.provider.getValue()).trim();
            reference = ((String) form.reference.getValue()).trim();
            uri = (Uri) form.receiptUri.getValue();
            // submitting is set before the launch, so the button disables at once and the guard
            // above holds. The old error is cleared so it doesn't show during the new attempt.
            form.submitting.setValue(Boolean.TRUE);
            form.errorMessage.setValue("");
            tl0.x(form.scope, null, null, new BillingTask(this, null), 3);
            return Unit.INSTANCE;
        }

        @Override
        public Object work() {
            // The content resolver is passed so the uploader can read the picked receipt URI. Only
            // the snapshot fields are used here, never the live states.
            return new PaymentReceiptUploader(form.invoiceId, form.context.getContentResolver(), uri, form.api, amount,
                    paymentDate, provider, reference, null).r(kotlin.Unit.INSTANCE);
        }

        @Override
        public void done(Object result) {
            // The dialog closes on every outcome. A null result counts as a refusal and gets a
            // fixed message instead of calling onDone.
            form.dialogOpen.setValue(Boolean.FALSE);
            if (result == null) {
                form.errorMessage.setValue("Payment receipt was not accepted.");
                return;
            }
            // The result is cast to JSONObject. If it has no "message", the default text is passed
            // on.
            form.onDone.invoke(((JSONObject) result).optString("message", "Payment receipt submitted for review."));
        }

        @Override
        public void failed(Exception error) {
            form.dialogOpen.setValue(Boolean.FALSE);
            // Only 401 and 423 call onAction. Other API codes show the exception's own message,
            // and any non-API exception shows the connection hint.
            if (error instanceof ApiException) {
                int code = ((ApiException) error).code;
                if (code == 401 || code == 423) {
                    form.onAction.invoke();
                } else {
                    form.errorMessage.setValue(error.getMessage());
                }
            } else {
                form.errorMessage.setValue("Unable to submit the payment receipt. Check the connection and retry.");
            }
        }

        @Override
        public void always() {
            // Clearing submitting enables the button again and lets Submit.invoke accept a new
            // click.
            form.submitting.setValue(Boolean.FALSE);
        }
    }
}
