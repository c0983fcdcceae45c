package unnamed;

/** Stand-in for a library task with start and finish hooks, run by a runner (CoroutineTask kind 3): called members only. */
public class HookedTask {
    public Hook onStart;
    public Hook onFinish;

    /** A hook, run as a suspend call (continuation last). */
    public interface Hook {
        Object run(kt continuation);
    }
}
