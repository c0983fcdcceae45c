/*
 * Immutable value holding an invoice reference, billing period and status, with field-by-field
 * equality and a hash that matches it.
 */
package unnamed;

public final class DemoInvoice {
    public final String reference;
    public final String billingPeriod;
    public final String status;

    public DemoInvoice(String reference, String billingPeriod, String status) {
        this.reference = reference;
        this.billingPeriod = billingPeriod;
        this.status = status;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DemoInvoice)) {
            return false;
        }
        DemoInvoice other = (DemoInvoice)obj;
        // Fields are dereferenced without null checks, so a null field makes equals or hashCode
        // throw NullPointerException.
        if (!this.reference.equals(other.reference)) {
            return false;
        }
        if (!this.billingPeriod.equals(other.billingPeriod)) {
            return false;
        }
        return this.status.equals(other.status);
    }

    @Override
    public int hashCode() {
        int result = this.reference.hashCode();
        int n = this.billingPeriod.hashCode();
        result = result * 31 + n;
        int n2 = 817292479;
        // The constant step uses no field, so two equal invoices still hash alike.
        result = result * 31 - n2;
        int statusHash = this.status.hashCode();
        return result * 31 + statusHash;
    }

    @Override
    public String toString() {
        // The amount text is fixed in the string rather than taken from a field, so it plays no
        // part in equality or hashing.
        return Strings.finish(Strings.start("DemoInvoice(reference=", this.reference, ", billingPeriod=", this.billingPeriod, ", amount=PHP 45,000.00, status="), this.status, ")");
    }
}
