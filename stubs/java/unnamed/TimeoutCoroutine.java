package unnamed;

/**
 * Stand-in for kotlinx.coroutines' TimeoutCoroutine (the coroutine of withTimeout), as
 * ComposerUtils.runSuspending reads it: h the caller's continuation (f() its context), i the time
 * in milliseconds, g its own context; V(result) resolves the final state. Plain: nothing runs it.
 */
public class TimeoutCoroutine implements Runnable {
    public final long i;
    public final Frame h;
    public final Object g;

    public TimeoutCoroutine(long timeMillis, kotlin.coroutines.Continuation<?> continuation) {
        this.i = timeMillis;
        this.h = new Frame(continuation);
        this.g = continuation == null ? null : continuation.getContext();
    }

    /** The caller's continuation; f() answers its context. */
    public static final class Frame {
        public final kotlin.coroutines.Continuation<?> continuation;

        Frame(kotlin.coroutines.Continuation<?> continuation) {
            this.continuation = continuation;
        }

        public kotlin.coroutines.CoroutineContext f() {
            return continuation == null ? kotlin.coroutines.EmptyCoroutineContext.INSTANCE : continuation.getContext();
        }
    }

    /** kotlinx Delay: n is invokeOnTimeout(time, block, context), answering a handle; plain. */
    public static final class Timer {
        public Object n(long timeMillis, Runnable block, Object context) {
            return null;
        }
    }

    public Object V(Object result) {
        return result;
    }

    @Override
    public void run() {
    }
}
