package unnamed;

import java.io.File;
import java.io.OutputStream;
import java.util.concurrent.atomic.AtomicBoolean;

/** Stand-in for androidx.datastore FileReadScope: the file, the closed flag and the value writer (plain). */
public class FileScope {
    public final File file;
    public final AtomicBoolean closed = new AtomicBoolean(false);

    public FileScope(File file) {
        this.file = file;
    }

    /** The serializer's writeTo: plain. */
    public void writeValue(Object value, OutputStream out) {
    }
}
