package unnamed;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CancellableContinuation;

/** Stand-in for compose BroadcastFrameClock.FrameAwaiter: a waiting continuation and its onFrame. */
public class FrameRequest {
    public CancellableContinuation continuation;
    public Function1 onFrame;
}
