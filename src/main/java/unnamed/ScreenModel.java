package unnamed;

/** The model argument of SharedUi.renderCustomerScreen (BillingPaymentContent kind 2); callers only pass it on. */
public class ScreenModel {
}
