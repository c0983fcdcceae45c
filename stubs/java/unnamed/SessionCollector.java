package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/** Stand-in for the collector of data-store updates (SessionSyncCoroutine.kt makes kind 3): plain. */
public class SessionCollector implements FlowCollector<Object> {
    public SessionCollector(SessionController service, int kind) {
    }

    @Override
    public Object emit(Object value, Continuation<? super Unit> completion) {
        return Unit.INSTANCE;
    }
}
