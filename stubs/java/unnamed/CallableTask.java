package unnamed;

/** Stand-in for firebase concurrent DelegatingScheduledExecutorService callable wrapper: the members that the callers use, with plain bodies. */
public class CallableTask implements java.util.concurrent.Callable {

    public CallableTask(Object a0, Object a1, Object a2, byte a3) {
    }

    @Override
    public Object call() {
        return null;
    }
}
