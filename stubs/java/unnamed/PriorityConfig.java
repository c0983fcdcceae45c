package unnamed;

import java.util.Set;

/** Stand-in for datatransport's SchedulerConfig.ConfigValue: delta, maximum delay and flags of one priority. */
public final class PriorityConfig {
    public final long delta;
    public final long maxAllowedDelay;
    public final Set<SchedulerFlag> flags;

    public PriorityConfig(long delta, long maxAllowedDelay, Set<SchedulerFlag> flags) {
        this.delta = delta;
        this.maxAllowedDelay = maxAllowedDelay;
        this.flags = flags;
    }
}
