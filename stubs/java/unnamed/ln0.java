package unnamed;

import java.util.Map;
import java.util.concurrent.locks.ReentrantLock;

/** Stand-in for registry holding a ReentrantLock-guarded map of entries and a state field a:pr1: the members that the callers use, with plain bodies. */
public class ln0 {
    public pr1 a;
    public Map c;
    public ReentrantLock d;
}
