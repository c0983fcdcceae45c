/*
 * Starts a session for a view: start wraps the request in a task and hands it, together with this
 * controller's SessionMutex, to Coordinator.withScope. The constructor makes three j8 objects on
 * this controller, told apart by the byte tags 0, 1 and 2, and wraps the first in a LazyValue. The
 * controller creates the mutex once, and all its start calls share it.
 */
package unnamed;

import android.view.ActionMode;
import android.view.View;

public final class ActionModeController implements SessionStarter {
    public final Action callback;
    public final View view;
    public ActionMode actionMode;
    public ActionModeCallbackWrapper actionModeCallbackHolder;
    public final LazyValue actionChannel;
    public final j8 finishCallback;
    public final SessionMutex mutex = new SessionMutex();
    public Runnable pendingFinish;
    public final j8 startCallback;
    public final Consumer scope;

    public ActionModeController(View view, Consumer scope, Action callback) {
        this.view = view;
        this.scope = scope;
        this.callback = callback;
        this.actionChannel = new LazyValue(new j8(this, (byte) 0));
        this.startCallback = new j8(this, (byte) 1);
        this.finishCallback = new j8(this, (byte) 2);
    }

    @Override
    public final Object start(SessionRequest request, StartContinuation continuation) {
        p8 task = new p8(this, request, null, (byte) 0);
        SessionMutex lock = this.mutex;
        lock.getClass();
        Object result = Coordinator.withScope(new tw(lock, task, null, (byte) 1), continuation);
        // When withScope suspends, its marker is handed back unchanged so the caller suspends too;
        // otherwise start completes with Unit.
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }
}
