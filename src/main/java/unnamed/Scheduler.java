/*
 * Schedules a TagSet task and returns a ScheduledFuture for tracking it.
 */
package unnamed;

import java.util.concurrent.ScheduledFuture;

public interface Scheduler {
    ScheduledFuture schedule(TagSet task);
}
