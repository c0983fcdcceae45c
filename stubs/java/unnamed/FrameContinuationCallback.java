package unnamed;

import android.view.Choreographer;
import kotlin.ResultKt;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CancellableContinuation;

/** Stand-in for compose-ui AndroidUiFrameClock's frame callback: resumes the waiter with onFrame's result. */
public class FrameContinuationCallback implements Choreographer.FrameCallback {
    private final CancellableContinuation<Object> continuation;
    private final Function1<Long, Object> onFrame;

    @SuppressWarnings("unchecked")
    public FrameContinuationCallback(CancellableContinuation<?> continuation, Object clock, Function1<Long, ?> onFrame) {
        this.continuation = (CancellableContinuation<Object>) continuation;
        this.onFrame = (Function1<Long, Object>) onFrame;
    }

    @Override
    public void doFrame(long frameTimeNanos) {
        Object result;
        try {
            result = onFrame.invoke(frameTimeNanos);
        } catch (Throwable e) {
            result = ResultKt.createFailure(e);
        }
        continuation.resumeWith(result);
    }
}
