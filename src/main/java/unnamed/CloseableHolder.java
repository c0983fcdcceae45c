/*
 * Public slots for a component's session store, cache and lazily created providers, filled from
 * outside. Closing the holder calls get() on streamProvider and closes the ClosableResource it
 * returns, so streamProvider must be set before close is called.
 */
package unnamed;

import java.io.Closeable;

public final class CloseableHolder implements Closeable
{
    public SessionStore sessionStore;
    public LazyValue streamProvider;
    public Cache cacheHolder;
    public LazyValue primaryProvider;
    public LazyValue secondaryProvider;
    public LazyValue tertiaryProvider;
    
    @Override
    public final void close() {
        ((ClosableResource)this.streamProvider.get()).close();
    }

    // The same component's slots under the names EmojiInitializer.createGraph fills.
    public CachedProvider crossProvider;
    public ContextHolder itemStore;
    public CachedProvider proxyProvider;
    public CacheHolder itemCache;
    public CachedProvider invoiceRepository;
    public CachedProvider myRepository;
}
