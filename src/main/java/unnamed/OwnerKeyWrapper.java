/*
 * Wraps a KeyImpl so it can act as both KeyOwner and KeyProvider, with equality and hash delegated
 * to the wrapped key.
 */
package unnamed;

public final class OwnerKeyWrapper implements KeyOwner, KeyProvider {
    public final KeyImpl key;

    public OwnerKeyWrapper(KeyImpl keyImpl) {
        this.key = keyImpl;
    }

    @Override
    public final KeyInterface getKey() {
        return this.key;
    }

    @Override
    public final boolean equals(Object obj) {
        // Only objects implementing both interfaces can match, and they are compared by the key
        // they provide.
        if (obj instanceof KeyOwner && obj instanceof KeyProvider) {
            KeyInterface otherKey = ((KeyProvider) obj).getKey();
            return this.key.equals(otherKey);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.key.hashCode();
    }
}
