package unnamed;

// Stand-in for the first commit's copy of a kotlinx.coroutines dispatcher read from a context as
// the loop of a runBlocking-like bridge that no job runs (accepts is isDispatchNeeded).
public abstract class Matcher2 extends Event {
    public abstract boolean accepts(Event context);
}
