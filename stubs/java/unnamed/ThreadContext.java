package unnamed;

// Stand-in for the first commit's copy of kotlinx.coroutines' EventLoop (kept per thread by
// ThreadContextHolder).
public abstract class ThreadContext {
}
