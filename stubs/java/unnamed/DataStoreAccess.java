package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function2;

/** Stand-in for androidx.datastore DataStoreImpl as DataStoreUpdateCoroutine.kt reads and writes it: plain. */
public class DataStoreAccess {
    public final Lazy<Connection> storageConnection = LazyKt.lazyOf(new Connection());
    public final Coordinator coordinator = new Coordinator();

    /** Writes the value; the new version. */
    public int write(Object value, boolean updateCache) {
        return 0;
    }

    /** The current data with its hash as tag. */
    public TaggedValue readTagged(boolean requireLock) {
        return new TaggedValue(0, 0, null);
    }

    /** The storage connection: a read scope over the file. */
    public static class Connection {
        public Object readScope(Function2<Reader, Boolean, Object> block) {
            return block.invoke(new Reader(), Boolean.FALSE);
        }
    }

    /** The read scope's reader. */
    public static class Reader {
        public Object readData() {
            return null;
        }
    }

    /** The inter-process coordinator: its version. */
    public static class Coordinator {
        public int getVersion() {
            return 0;
        }
    }
}
