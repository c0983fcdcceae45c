package unnamed;

/** Stand-in for material3 Shapes, the third argument of the MaterialTheme restart lambda (InvoiceDetailsContent kind 1): only passed on. */
public class PaymentPayload {
}
