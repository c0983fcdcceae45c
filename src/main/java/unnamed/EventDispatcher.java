/*
 * Bundles an executor, an event store, an EditorHost listener and two clocks, all fixed at
 * construction. The shared logger is named after DispatchService rather than this class.
 */
package unnamed;

import java.util.concurrent.Executor;
import java.util.logging.Logger;

public final class EventDispatcher
{
    public static final Logger logger = Logger.getLogger(DispatchService.class.getName());
    public final Executor executor;
    public final EventStore store;
    public final EditorHost listener;
    public final Clock timeSource;
    public final Clock clock;

    public EventDispatcher(Executor executor, EventStore store, EditorHost listener, Clock timeSource, Clock clock)
    {
        this.executor = executor;
        this.store = store;
        this.listener = listener;
        this.timeSource = timeSource;
        this.clock = clock;
    }
}
