/*
 * Serves two separate roles, chosen by constructor. Built with a store, records and a record, d()
 * runs one database pass: it counts a failed attempt for each given event, reports and deletes
 * events at the retry limit, then stores a next call time. Built with a service, a task and a
 * TimeUnit, a() schedules that task on the service's executor after the delay. Fields are shared
 * between the roles, so their names fit only the second one; d() relies on the second constructor
 * and a() on the first.
 */
package unnamed;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import java.util.concurrent.Callable;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

public final class EventRetryTask implements zz, f82 {
    public final byte kind;

    public final Object eventStore;

    public final Object eventRecords;

    public final long delay;

    public final Object eventRecord;

    /**
     * The field names do not match what this constructor stores: the Runnable or Callable goes
     * into eventRecords and the TimeUnit into eventRecord.
     */
    public EventRetryTask(yz service, Object task, long delay, TimeUnit timeUnit, byte kind) {
        this.kind = kind;
        this.eventStore = service;
        this.eventRecords = task;
        this.delay = delay;
        this.eventRecord = timeUnit;
    }

    public EventRetryTask(zi2 store, Iterable records, ee record, long delay) {
        this.kind = 2;
        this.eventStore = store;
        this.eventRecords = records;
        this.eventRecord = record;
        this.delay = delay;
    }

    @Override
    public Object d() {
        zi2 store = (zi2) this.eventStore;
        Iterable records = (Iterable) this.eventRecords;
        ee record = (ee) this.eventRecord;
        rs1 eventDb = store.c;
        // Count the failed attempt and drop events that reached the retry limit
        if (records.iterator().hasNext()) {
            String update = "UPDATE events SET num_attempts = num_attempts + 1 WHERE _id in ".concat(rs1.n(records));
            SQLiteDatabase database = eventDb.b();
            // The increment, the count and the delete share one transaction; if any step throws,
            // endTransaction runs without setTransactionSuccessful and all three are rolled back.
            database.beginTransaction();
            try {
                database.compileStatement(update).execute();
                // Events are counted before they are deleted so that each transport's dropped
                // events can be reported; three events of one transport at the limit give k(3,
                // MAX_RETRIES_REACHED, name).
                Cursor cursor = database.rawQuery("SELECT COUNT(*), transport_name FROM events WHERE num_attempts >= 16 GROUP BY transport_name",
                        null);
                try {
                    while (cursor.moveToNext()) {
                        int count = cursor.getInt(0);
                        String transportName = cursor.getString(1);
                        eventDb.k(count, c01.MAX_RETRIES_REACHED, transportName);
                    }
                } finally {
                    cursor.close();
                }
                database.compileStatement("DELETE FROM events WHERE num_attempts >= 16").execute();
                database.setTransactionSuccessful();
            } finally {
                database.endTransaction();
            }
        }
        // The next call time is the store clock's current value plus delay; a reading of 1000 with
        // delay 500 gives 1500. This step runs even when records is empty.
        long nextCallTime = store.g.d() + this.delay;
        eventDb.i(new NextCallTimeUpdate(nextCallTime, record));
        return null;
    }

    @Override
    public ScheduledFuture a(sf0 completer) {
        // Kind 0 wraps the task as a Runnable; any other kind treats it as a Callable.
        switch (this.kind) {
            case 0:
                yz service = (yz) this.eventStore;
                return service.f.schedule(new RunnableTask(service, (Runnable) this.eventRecords, completer, (byte) 1), this.delay, (TimeUnit) this.eventRecord);
            default:
                yz service2 = (yz) this.eventStore;
                return service2.f.schedule(new CallableTask(service2, (Callable) this.eventRecords, completer, (byte) 0), this.delay, (TimeUnit) this.eventRecord);
        }
    }
}
