/*
 * Reads work specs inside one database transaction, stamps some of them with a scheduling time,
 * and hands them to schedulers after the transaction ends. scheduleWork runs three
 * StateValue-keyed queries, marks the first and third lists, and appends the first list to the
 * third. Enabled schedulers then receive that merged list and disabled ones receive the second
 * list, with notifySchedulers filtering by each scheduler's isEnabled result.
 */
package unnamed;

import androidx.work.impl.WorkDatabase;

import java.util.ArrayList;
import java.util.List;

public abstract class Schedulers {
    public static final String TAG = LogTags.tagFor("Schedulers");

    // Updates last scheduled time for WorkSpecs.
    public static void markScheduled(WorkSpecStore workSpecStore, SchedulerConfig schedulerConfig, List<WorkSpec> workSpecs) {
        if (workSpecs.size() > 0) {
            // The time is read once per call, so every spec in the list gets the same scheduled
            // time; an empty list writes nothing.
            long now = System.currentTimeMillis();
            for (WorkSpec workSpec : workSpecs) {
                workSpecStore.setLastScheduledTime(workSpec.id, now);
            }
        }
    }

    public static void scheduleWork(WorkerScheduler workerScheduler, WorkDatabase workDatabase, List<ValidationCallbacks> schedulers) {
        // A null or empty scheduler list returns before any database work, so no spec is marked.
        if (schedulers == null || schedulers.isEmpty()) {
            return;
        }
        WorkSpecStore workSpecStore = workDatabase.workSpecDao();
        new ArrayList<>();

        List<WorkSpec> eligibleWorkSpecsForScheduling;
        List<WorkSpec> allEligibleWorkSpecs;
        List<WorkSpec> enqueuedWorkSpecs;
        // The queries and timestamp writes commit together. If anything throws before
        // setTransactionSuccessful, endTransaction in the finally block ends the transaction
        // without committing.
        workDatabase.beginTransaction();
        try {
            RoomFlow runningWorkFlow = workSpecStore.database;
            RoomFlow allEligibleWorkSpecsFlow = workSpecStore.database;
            eligibleWorkSpecsForScheduling = (List) EvidenceCard.queryFlow(runningWorkFlow, true, false, new StateValue((byte) 20));
            markScheduled(workSpecStore, (SchedulerConfig) workerScheduler.config, eligibleWorkSpecsForScheduling);
            allEligibleWorkSpecs = (List) EvidenceCard.queryFlow(allEligibleWorkSpecsFlow, true, false, new StateValue((byte) 23));
            enqueuedWorkSpecs = (List) EvidenceCard.queryFlow(allEligibleWorkSpecsFlow, true, false, new StateValue((byte) 25));
            markScheduled(workSpecStore, (SchedulerConfig) workerScheduler.config, enqueuedWorkSpecs);
            // Appends the first query's specs after both lists are marked, so enabled schedulers
            // receive both groups; the list returned by the query must accept addAll.
            enqueuedWorkSpecs.addAll(eligibleWorkSpecsForScheduling);
            workDatabase.setTransactionSuccessful();
        } finally {
            workDatabase.endTransaction();
        }
        notifySchedulers(enqueuedWorkSpecs, schedulers, true);
        notifySchedulers(allEligibleWorkSpecs, schedulers, false);
    }

    public static void notifySchedulers(List<WorkSpec> workSpecs, List<ValidationCallbacks> mSchedulers, boolean isEnabled) {
        if (!workSpecs.isEmpty()) {
            // The array is built once, and that same array goes to every matching scheduler.
            WorkSpec[] workSpecArray = workSpecs.toArray(new WorkSpec[workSpecs.size()]);
            for (ValidationCallbacks scheduler : mSchedulers) {
                if (scheduler.isEnabled() == isEnabled) {
                    scheduler.onChanged(workSpecArray);
                }
            }
        }
    }
}
