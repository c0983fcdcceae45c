/*
 * Builds a no-argument action that starts a session request in the given scope after changing some
 * UI states first; which states change and which request is built depend on the constructor used.
 * Both branches hand repository, position, onDone and the message, input and busy states to a new
 * SessionRequestCoroutine, pass it to tl0.x with flags 3, and return ei2.a.
 */
package unnamed;

public final class CoroutineLauncher implements sd0 {
    // Selects which of the two actions a() performs; set by the constructor used.
    public final byte kind;
    public final su scope;
    public final r71 busy;
    public final r71 message;
    public final r71 input;
    public final int position;
    public final MobileSession repository;
    public final sd0 onDone;
    /**
     * Its type is fixed by the constructor: a String for kind 0 and an r71 for kind 1, which a()
     * casts back to match.
     */
    public final Object payload;

    /**
     * Kind 1: the fourth state is stored as the payload and handed to the coroutine.
     */
    // DocumentScreens' name for kotlinx.coroutines' launch (Coroutines.launch).
    public static kotlinx.coroutines.Job launch(CoroutineScope scope, Object context, Object start, Object block, int mask) { return Coroutines.launch(scope, context, start, block, mask); }

    /**
     * Kind 1 constructor; its argument order differs from the kind 0 one, with the action second
     * and the session fourth, so calls must be checked against the right overload.
     */
    public CoroutineLauncher(int i, su coroutineScope, sd0 action, MobileSession session, r71 mutableState, r71 mutableState2, r71 mutableState3, r71 mutableState4) {
        this.kind = 1;
        this.position = i;
        this.scope = coroutineScope;
        this.busy = mutableState;
        this.message = mutableState2;
        this.input = mutableState3;
        this.repository = session;
        this.onDone = action;
        this.payload = mutableState4;
    }

    /**
     * Kind 0 constructor: mutableState becomes busy and str becomes the payload; only two further
     * states are taken, because no payload state is needed.
     */
    public CoroutineLauncher(su coroutineScope, r71 mutableState, MobileSession session, int i, String str, sd0 action, r71 mutableState2, r71 mutableState3) {
        this.kind = 0;
        this.scope = coroutineScope;
        this.busy = mutableState;
        this.repository = session;
        this.position = i;
        this.payload = str;
        this.onDone = action;
        this.message = mutableState2;
        this.input = mutableState3;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                String str = (String) this.payload;
                r71 mutableState = this.busy;
                // Kind 0 marks busy through BillingScreens.setOpenState instead of setting it
                // directly, and leaves message and input untouched before launching.
                BillingScreens.setOpenState(mutableState, true);
                // The order here is repository, position, payload, onDone, message, input, busy;
                // the kind 1 call below uses a different overload and order.
                tl0.x(this.scope, null, null, new SessionRequestCoroutine(this.repository, this.position, str, this.onDone, this.message, this.input, mutableState, null), 3);
                return ei2.a;
            default:
                r71 payloadState = (r71) this.payload;
                // Busy is raised and message and input are emptied before the launch, so the
                // coroutine starts with blank text states.
                this.busy.setValue(Boolean.TRUE);
                this.message.setValue("");
                this.input.setValue("");
                // payloadState sits between input and message; since every state has the type r71,
                // a swapped argument here still compiles and mixes up the states.
                tl0.x(this.scope, null, null, new SessionRequestCoroutine(this.repository, this.position, this.onDone, this.input, payloadState, this.message, this.busy, null), 3);
                return ei2.a;
        }
    }
}
