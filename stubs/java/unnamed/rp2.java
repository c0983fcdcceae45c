package unnamed;

import android.content.Context;

/** Stand-in for androidx.work WorkerWrapper (renamed rp2): a the work spec, b the app context, d the task executors. */
public class rp2 {
    public WorkSpec a;
    public Context b;
    public WorkExecutors d;
}
