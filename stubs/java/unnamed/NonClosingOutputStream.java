package unnamed;

import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;

/** Stand-in for androidx.datastore's UncloseableOutputStream: hands writes on and ignores close. */
public class NonClosingOutputStream extends OutputStream {
    private final FileOutputStream out;

    public NonClosingOutputStream(FileOutputStream out) {
        this.out = out;
    }

    @Override
    public void write(int b) throws IOException {
        out.write(b);
    }

    @Override
    public void write(byte[] b, int off, int len) throws IOException {
        out.write(b, off, len);
    }

    @Override
    public void flush() throws IOException {
        out.flush();
    }

    @Override
    public void close() {
    }
}
