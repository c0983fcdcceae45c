/*
 * Presents a proxy source's settings through the ValueSerializer get/set interface. get reads the
 * source's current settings on every call instead of caching them.
 */
package unnamed;

public final class ProxyHolder extends ValueSerializer {
    public final ProxySource source;

    public ProxyHolder(ProxySource proxySource) {
        this.source = proxySource;
    }

    @Override
    public final boolean equals(Object obj) {
        // Equality is by identity, while hashCode follows the settings. Equal objects still share
        // a hash because they are the same instance.
        return obj == this;
    }

    @Override
    public final Settings get() {
        return this.source.settings;
    }

    @Override
    public final void set(Settings value) {
        // Only checks the value's type; nothing is stored
        Config config = (Config) value;
    }

    @Override
    public final int hashCode() {
        return this.source.settings.hashCode();
    }
}
