package androidx.work;

import java.util.concurrent.TimeUnit;

/** Stand-in for androidx.work.PeriodicWorkRequest: the repeat interval is kept, not used. */
public final class PeriodicWorkRequest extends WorkRequest {
    public final long repeatIntervalMillis;

    private PeriodicWorkRequest(Builder builder) {
        super(builder.workerClass, builder.constraints);
        this.repeatIntervalMillis = builder.repeatIntervalMillis;
    }

    public static final class Builder {
        private final Class<? extends ListenableWorker> workerClass;
        private final long repeatIntervalMillis;
        private Constraints constraints = new Constraints.Builder().build();

        public Builder(Class<? extends ListenableWorker> workerClass, long repeatInterval, TimeUnit unit) {
            this.workerClass = workerClass;
            // WorkManager raises repeat intervals under 15 minutes to that minimum; here the
            // interval is kept exactly as given.
            this.repeatIntervalMillis = unit.toMillis(repeatInterval);
        }

        public Builder setConstraints(Constraints constraints) {
            this.constraints = constraints;
            return this;
        }

        public PeriodicWorkRequest build() {
            return new PeriodicWorkRequest(this);
        }
    }
}
