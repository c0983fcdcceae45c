package unnamed;

import java.util.concurrent.Executor;

// Stand-in for the first commit's copy of kotlinx.coroutines.ExecutorCoroutineDispatcher (renamed
// n70), the base of its DefaultDispatcher (UlpNative names that dispatcher); E is its executor.
public abstract class n70 extends lu implements UlpNative, java.io.Closeable {
    public abstract Executor E();

    @Override
    public void close() {
    }
}
