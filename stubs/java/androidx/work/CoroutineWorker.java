package androidx.work;

import android.content.Context;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;

/** Stand-in for androidx.work.CoroutineWorker: its suspend doWork runs to the end on the worker thread. */
public abstract class CoroutineWorker extends ListenableWorker {
    protected CoroutineWorker(Context appContext, WorkerParameters params) {
        super(appContext, params);
    }

    /** suspend fun doWork(): the worker's outcome. */
    public abstract Object doWork(Continuation<? super Object> continuation);

    @Override
    final Object runWork() {
        try {
            return kotlinx.coroutines.BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                    (scope, continuation) -> doWork(continuation));
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            return null;
        }
    }
}
