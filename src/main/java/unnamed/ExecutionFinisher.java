/*
 * Reacts to each finished work execution by posting a WorkStopRunnable to the given executor. The
 * runnable is built from the work database, the work id, the scheduler list and the worker
 * scheduler.
 */
package unnamed;

import androidx.work.impl.WorkDatabase;

import java.util.List;
import java.util.concurrent.Executor;

public final class ExecutionFinisher implements WorkerListener {
   public final Executor executor;
   public final WorkDatabase database;
   public final List schedulers;
   public final WorkerScheduler workerScheduler;

   public ExecutionFinisher(Executor executor, WorkDatabase database, List schedulers, WorkerScheduler workerScheduler) {
      this.executor = executor;
      this.database = database;
      this.schedulers = schedulers;
      this.workerScheduler = workerScheduler;
   }

   @Override
   public final void onExecuted(WorkSpecId id, boolean needsReschedule) {
      WorkStopRunnable runnable = new WorkStopRunnable(this.database, id, this.schedulers, this.workerScheduler);
      this.executor.execute(runnable);
   }
}
