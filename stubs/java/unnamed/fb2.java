package unnamed;

import java.util.concurrent.locks.ReentrantLock;

/** Stand-in for compose-foundation text field node handling hardware key events: the members that the callers use, with plain bodies. */
public class fb2 {
    public long a;
    public Object[] c;
    public ReentrantLock d;
    public String f;
    public va g;
    public jd2 h;
    public xx i;
    public jd2 j;

    public int a(Object a0) {
        return 0;
    }
}
