package unnamed;

// Stand-in for the first commit's copy of kotlinx.coroutines' BlockingEventLoop (an event loop
// bound to a thread).
public class ThreadBoundContext extends ThreadContext {
    public final Thread thread;

    public ThreadBoundContext(Thread thread) {
        this.thread = thread;
    }
}
