/*
 * Produces values for a tx holder. Kind 1 resolves the backing file, records its path in a shared
 * static set so one file is claimed once, and builds an l80 around it; kind 0 reads field b from
 * the l80 held in holder.n.
 */
package unnamed;

import java.io.File;
import java.io.IOException;
import java.util.Set;

public final class DataStoreProvider extends rp0 implements sd0 {
    // Selects which of the two values a() produces.
    public final byte kind;
    public final tx holder;

    public DataStoreProvider(tx holder, byte b) {
        super(0);
        this.kind = b;
        this.holder = holder;
    }

    @Override
    public final Object a() {
        i80 stateHolder2;
        switch (this.kind) {
            case 0:
                return ((l80) this.holder.n.getValue()).b;
            default:
                stateHolder2 = this.holder.e;
                File file;
                try {
                    // Canonicalizing first means two paths that reach the same file, e.g.
                    // "a/../b.pb" and "b.pb", collide in the set below.
                    file = ((File) stateHolder2.b.a()).getCanonicalFile();
                } catch (IOException e) {
                    // The IOException from getCanonicalFile is rethrown unchecked, because a()
                    // cannot declare it.
                    throw DataStoreProvider.<RuntimeException>sneakyThrow(e);
                }
                // The check and the add run under the shared i80.d lock, so two concurrent calls
                // cannot both pass the contains test for one path.
                synchronized (i80.d) {
                    String absolutePath = file.getAbsolutePath();
                    Set set = i80.c;
                    if (set.contains(absolutePath)) {
                        throw new IllegalStateException("There are multiple DataStores active for the same file: " + file.getAbsolutePath() + ". You should either maintain your DataStore as a singleton or confirm that there is no two DataStore's active on the same file (by confirming that the scope is cancelled).");
                    }
                    set.add(absolutePath);
                }
                // The l80 gets the canonical file, the m22 that holder.e.a.j builds from it, and
                // an h80 over the same file.
                return new l80(file, (m22) stateHolder2.a.j(file), new h80(file, (byte) 0));
        }
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The erased cast converts nothing, so the original Throwable is thrown as is; the return
        // type only lets callers write throw.
        throw (T) thrown;
    }
}
