package unnamed;

/** The options argument of SharedUi.renderCustomerScreen (BillingPaymentContent kind 2); callers only pass it on. */
public class ScreenOptions {
}
