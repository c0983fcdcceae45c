/*
 * Reacts to a FocusState by bringing the session's active holder in line with focusState.a(), then
 * starting or stopping work on the session. Nothing happens when the two already agree.
 */
package unnamed;

public final class ToggleChangeHandler implements de0 {
    public final SessionStateHolder state;
    public final boolean enabled;
    public final Connector connector;
    public final Callback value;
    public final kj0 options;
    public final TextLineLayout layout;
    public final zb2 job;
    public final CoroutineScope scope;
    public final ch host;

    public ToggleChangeHandler(SessionStateHolder sessionStateHolder, boolean enabled, Connector connector, Callback value, kj0 options, TextLineLayout textLineLayout, zb2 job, CoroutineScope coroutineScope, ch host) {
        this.state = sessionStateHolder;
        this.enabled = enabled;
        this.connector = connector;
        this.value = value;
        this.options = options;
        this.layout = textLineLayout;
        this.job = job;
        this.scope = coroutineScope;
        this.host = host;
    }

    @Override
    public final Object j(Object obj) {
        FocusState focusState = (FocusState) obj;
        SessionStateHolder sessionStateHolder = this.state;
        boolean wasActive = sessionStateHolder.isActive();
        boolean focused = focusState.a();
        if (wasActive != focused) {
            boolean nowFocused = focusState.a();
            sessionStateHolder.active.setValue(nowFocused);
            // isActive is read back after the set, so the branch follows the new value; enabled
            // false sends even a focused state to lo1.C.
            if (sessionStateHolder.isActive() && this.enabled) {
                lo1.Y(this.connector, sessionStateHolder, this.value, this.options, this.layout);
            } else {
                lo1.C(sessionStateHolder);
            }
            if (focusState.a()) {
                // The launch happens only on a change to true, and only when getResult is
                // non-null.
                wc2 backend = sessionStateHolder.getResult();
                if (backend != null) {
                    tl0.x(this.scope, null, null, new r6(this.host, this.value, sessionStateHolder, backend, this.layout, null, (byte) 2), 3);
                }
            }
            if (!focusState.a()) {
                this.job.d(null);
            }
        }
        return Unit.a;
    }
}
