package androidx.work;

import android.content.Context;

/** Stand-in for androidx.work.ListenableWorker: the application context and one run. */
public abstract class ListenableWorker {
    private final Context appContext;
    private final WorkerParameters params;

    protected ListenableWorker(Context appContext, WorkerParameters params) {
        this.appContext = appContext;
        this.params = params;
    }

    public final Context getApplicationContext() {
        return appContext;
    }

    public final WorkerParameters getWorkerParameters() {
        return params;
    }

    /** Runs the work once on the calling (background) thread and returns its outcome. */
    abstract Object runWork();
}
