package unnamed;

/** Stand-in for androidx.datastore DataStoreImpl as RetryingResultProducer.kt reads it: a read, its storage and version counter, plain. */
public class TaskService {
    public final Storage storage = new Storage();
    private final Counter counter = new Counter();

    public Object run(boolean succeeded) {
        return null;
    }

    public Counter versionCounter() {
        return counter;
    }

    /** The storage connection; reads give nothing here. */
    public static class Storage {
        public Object read(ReadBlock block) {
            return null;
        }
    }

    /** The shared version counter. */
    public static class Counter {
        public int current() {
            return 0;
        }
    }
}
