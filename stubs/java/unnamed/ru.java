package unnamed;

import java.util.concurrent.Executor;

// Stand-in for the first commit's copy of kotlinx.coroutines' CoroutineScheduler (renamed ru):
// i(scheduler, task, flags) dispatches. Tasks are handed on to the real Dispatchers.Default.
public class ru implements Executor {
    public final String name;

    public ru(int corePoolSize, int maxPoolSize, long idleWorkerKeepAliveNs, String name) {
        this.name = name;
    }

    public static void i(ru scheduler, Runnable block, int flags) {
        scheduler.execute(block);
    }

    @Override
    public void execute(Runnable block) {
        kotlinx.coroutines.Dispatchers.getDefault().dispatch(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, block);
    }
}
