package androidx.work;

import android.content.Context;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Stand-in for androidx.work.WorkManager. Enqueuing stores the request under its unique name and
 * runs its worker once on a background executor; there is no scheduler, database or repeat.
 */
public final class WorkManager {
    private static WorkManager instance;

    private final Context context;
    private final Map<String, WorkRequest> unique = new LinkedHashMap<>();
    private final ExecutorService executor = Executors.newSingleThreadExecutor(runnable -> {
        Thread thread = new Thread(runnable, "WorkManager-worker");
        thread.setDaemon(true);
        return thread;
    });

    private WorkManager(Context context) {
        this.context = context;
    }

    public static synchronized WorkManager getInstance(Context context) {
        // One per application (a new application, as each Robolectric test makes, gets its own).
        if (instance == null || instance.context != context.getApplicationContext()) {
            instance = new WorkManager(context.getApplicationContext());
        }
        return instance;
    }

    /** KEEP leaves an already stored request alone; the other policies store the new one and run it. */
    public void enqueueUniquePeriodicWork(String uniqueWorkName, ExistingPeriodicWorkPolicy policy, PeriodicWorkRequest request) {
        synchronized (unique) {
            if (policy == ExistingPeriodicWorkPolicy.KEEP && unique.containsKey(uniqueWorkName)) {
                return;
            }
            unique.put(uniqueWorkName, request);
        }
        executor.execute(() -> request.run(context));
    }

    /** The request stored under this name, or null. */
    public WorkRequest getStoredRequest(String uniqueWorkName) {
        synchronized (unique) {
            return unique.get(uniqueWorkName);
        }
    }
}
