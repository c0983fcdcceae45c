package unnamed;

import android.content.Context;
import java.util.concurrent.locks.ReentrantLock;

/** Stand-in for androidx.activity.result.ActivityResultRegistry: the members that the callers use, with plain bodies. */
public class cp {
    public long a;
    public ReentrantLock d;
    public Context e;
    public String f;
    public va g;
}
