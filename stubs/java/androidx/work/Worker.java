package androidx.work;

/** Stand-in for androidx.work.Worker: the members that the callers use, with plain bodies. */
public class Worker {

    public <T> T doWork() {
        return null;
    }
}
