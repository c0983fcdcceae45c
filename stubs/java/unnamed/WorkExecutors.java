package unnamed;

/** Stand-in for androidx.work TaskExecutor: i is its main-thread executor. */
public class WorkExecutors {
    public Object i;
}
