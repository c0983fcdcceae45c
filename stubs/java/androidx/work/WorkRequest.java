package androidx.work;

import android.content.Context;

import java.util.UUID;

/** Stand-in for androidx.work.WorkRequest: the worker class, its constraints, and one run of it. */
public abstract class WorkRequest {
    public final UUID id = UUID.randomUUID();
    public final Class<? extends ListenableWorker> workerClass;
    public final Constraints constraints;

    protected WorkRequest(Class<? extends ListenableWorker> workerClass, Constraints constraints) {
        this.workerClass = workerClass;
        this.constraints = constraints;
    }

    /** Builds the worker as WorkManager does, through its (Context, WorkerParameters) constructor, and runs it. */
    void run(Context context) {
        try {
            ListenableWorker worker = workerClass.getConstructor(Context.class, WorkerParameters.class)
                    .newInstance(context, new WorkerParameters(id));
            worker.runWork();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Cannot create worker " + workerClass.getName(), e);
        }
    }
}
