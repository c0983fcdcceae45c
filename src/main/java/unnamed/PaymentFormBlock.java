package unnamed;

import org.json.JSONObject;

/** Restart block of BillingScreens.PaymentReceiptForm: draws the form again with its arguments. */
public final class PaymentFormBlock implements Function2 {
    public final ApiClient api;
    public final int invoiceId;
    public final String invoiceNo;
    public final String currency;
    public final JSONObject paymentSubmission;
    public final Action onAction;
    public final ParamAction onDone;
    public final int changed;

    public PaymentFormBlock(ApiClient api, int invoiceId, String invoiceNo, String currency, JSONObject paymentSubmission,
            Action onAction, ParamAction onDone, int changed) {
        this.api = api;
        this.invoiceId = invoiceId;
        this.invoiceNo = invoiceNo;
        this.currency = currency;
        this.paymentSubmission = paymentSubmission;
        this.onAction = onAction;
        this.onDone = onDone;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        BillingScreens.PaymentReceiptForm(api, invoiceId, invoiceNo, currency, paymentSubmission, onAction, onDone,
                (Composer) composer, ChangedFlags.update(changed | 1));
        return Unit.INSTANCE;
    }
}
