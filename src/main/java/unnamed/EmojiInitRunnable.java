/*
 * Loads the emoji-compat instance, when one is available, inside a named system trace section; the
 * finally block ends that section even if loading throws.
 */
package unnamed;

import android.os.Trace;

public final class EmojiInitRunnable implements Runnable {
    @Override
    public final void run() {
        try {
            int traceState = ProgressHelpers.traceState;
            Trace.beginSection("EmojiCompat.EmojiCompatInitializer.run");
            if (EmojiCompatHolder.isAvailable()) {
                EmojiCompatHolder.get().load();
            }
        } finally {
            int traceState = ProgressHelpers.traceState;
            Trace.endSection();
        }
    }
}
