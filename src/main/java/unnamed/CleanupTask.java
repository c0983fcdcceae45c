/*
 * A disposal callback that undoes one registration, picked by kind, using a target and an argument
 * whose types depend on that kind. Kinds 0, 1 and 3 remove a listener or callback from its owner.
 * Kind 2 cancels a pending press, and every other kind releases one hold on a view's attach state.
 */
package unnamed;

import android.view.View;

public final class CleanupTask implements Disposable {
    public final Object target;
    public final Object argument;
    public final byte kind;

    public CleanupTask(Object obj, Object obj2, byte b) {
        this.kind = b;
        this.target = obj;
        this.argument = obj2;
    }

    @Override
    public final void run() {
        byte b = this.kind;
        Object obj = this.argument;
        Object obj2 = this.target;
        switch (b) {
            case 0:
                ListenerRegistry registry = (ListenerRegistry) obj2;
                // A null registry is tolerated here, while kinds 1 and 3 dereference their target
                // without a check.
                if (registry != null) {
                    registry.unregister((RegisteredListener) obj);
                }
                return;
            case 1:
                CallbackOwner owner = (CallbackOwner) obj2;
                owner.dispatcher.remove((ChangeCallback) obj);
                return;
            case 2:
                MutableState pressState = (MutableState) obj2;
                PendingPress press = (PendingPress) pressState.getValue();
                // With no press pending, nothing is emitted and the state is left as it is.
                if (press != null) {
                    PressCancel cancel = new PressCancel(press);
                    InteractionSource source = (InteractionSource) obj;
                    if (source != null) {
                        source.tryEmit(cancel);
                    }
                    // The state is cleared even when there is no source to notify, so a later
                    // dispose finds nothing pending.
                    pressState.setValue(null);
                    return;
                }
                return;
            case 3:
                ListenerHost host = (ListenerHost) obj2;
                HostListener listener = (HostListener) obj;
                host.listeners.remove(listener);
                return;
            default:
                AttachedViewState state = (AttachedViewState) obj2;
                View view = (View) obj;
                // Detach everything once the last user has released the view.
                if (--state.attachCount == 0) {
                    int level = ViewCompatInfo.level;
                    ViewCallbacks.setCallback(view, null);
                    ViewInsets.setListener(view, null);
                    view.removeOnAttachStateChangeListener(state.attachListener);
                }
                return;
        }
    }
}
