/*
 * Handles a stopped work item. It runs a blocking database query for the work spec id and stops
 * early when the query yields true. Otherwise it notifies each scheduler through onStopped and
 * then calls scheduleWork with the listener, database and schedulers.
 */
package unnamed;

import androidx.work.impl.WorkDatabase;

import java.util.List;

public final class WorkStopRunnable implements Runnable {
   public final WorkDatabase database;

   public final WorkerScheduler listener;

   public final List schedulers;

   public final WorkSpecId workSpec;

   public WorkStopRunnable(WorkDatabase database, WorkSpecId workSpec, List schedulers, WorkerScheduler listener) {
      this.database = database;
      this.workSpec = workSpec;
      this.schedulers = schedulers;
      this.listener = listener;
   }

   @Override
   public final void run() {
      WorkDatabase database = this.database;
      WorkSpecDao dao = database.w();
      WorkSpecId workSpec = this.workSpec;
      String id = workSpec.id;
      // Runs on the DAO's database through RoomUtils.performBlocking; a true result skips both the
      // notifications and the rescheduling.
      if ((Boolean) RoomUtils.performBlocking(dao.db, true, false, new QueryBlock(id, (byte) 18))) {
         return;
      }

      List schedulers = this.schedulers;
      for (ValidationCallbacks scheduler : (List<ValidationCallbacks>) schedulers) {
         scheduler.onStopped(workSpec.id);
      }

      Schedulers.scheduleWork(this.listener, database, schedulers);
   }
}
