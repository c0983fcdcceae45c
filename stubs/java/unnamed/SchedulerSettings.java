package unnamed;

import java.util.Map;

/** Stand-in for datatransport's SchedulerConfig: a clock and the config of each priority. */
public final class SchedulerSettings {
    public final Defaults3 clock;
    public final Map<JobPriority, PriorityConfig> values;

    public SchedulerSettings(Defaults3 clock, Map<JobPriority, PriorityConfig> values) {
        this.clock = clock;
        this.values = values;
    }
}
