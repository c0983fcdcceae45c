/*
 * Wraps the ScheduledFuture returned by scheduler.schedule, which receives a TagSet referring back
 * to this task. Cancellation, delay and ordering are all forwarded to that inner future.
 */
package unnamed;

import java.util.concurrent.Delayed;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

public final class ScheduledTask extends FutureBase implements ScheduledFuture {
    public final ScheduledFuture future;

    public ScheduledTask(Scheduler scheduler) {
        this.future = scheduler.schedule(new TagSet(this, (byte)9));
    }

    @Override  // unnamed.FutureBase
    public final void onCancel() {
        Object result = this.result;
        // Interruption is allowed only when the stored result is a CancelRequest asking for it;
        // any other result cancels without interrupting.
        boolean mayInterrupt = result instanceof CancelRequest && ((CancelRequest) result).mayInterrupt;
        this.future.cancel(mayInterrupt);
    }

    @Override
    public final int compareTo(Object other) {
        return this.future.compareTo((Delayed) other);
    }

    @Override
    public final long getDelay(TimeUnit unit) {
        return this.future.getDelay(unit);
    }
}
