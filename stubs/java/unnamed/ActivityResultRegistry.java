package unnamed;

import java.util.concurrent.locks.ReentrantLock;

/** Stand-in for androidx.activity.result ActivityResultRegistry: the members that the callers use, with plain bodies. */
public class ActivityResultRegistry {
    public long a;
    public boolean b;
    public ReentrantLock d;
    public va g;
}
