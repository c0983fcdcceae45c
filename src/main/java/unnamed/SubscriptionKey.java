/*
 * Value key pairing a co1 item with a flag: two keys are equal only when both items are equal and
 * both flags match, and hashCode mixes the two values.
 */
package unnamed;

public final class SubscriptionKey {
    public final co1 item;
    public final boolean enabled;

    public SubscriptionKey(co1 item, boolean z) {
        this.item = item;
        this.enabled = z;
    }

    @Override
    public final boolean equals(Object obj) {
        // instanceof rejects null and every other type, so those cases return false.
        if (obj instanceof SubscriptionKey) {
            SubscriptionKey subscriptionKey = (SubscriptionKey) obj;
            if (subscriptionKey.item.equals(this.item) && subscriptionKey.enabled == this.enabled) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int hashCode = this.item.hashCode();
        // Boolean.hashCode gives 1231 for true and 1237 for false, so keys that differ only in the
        // flag hash differently; the int multiply wraps silently on overflow.
        return ((hashCode ^ 1000003) * 1000003) ^ Boolean.valueOf(this.enabled).hashCode();
    }
}
