package unnamed;

import java.util.concurrent.locks.ReentrantLock;

/** Stand-in for compose-foundation ScrollState: the members that the callers use, with plain bodies. */
public class xx1 {
    public long a;
    public boolean b;
    public Object[] c;
    public ReentrantLock d;
    public String f;
}
