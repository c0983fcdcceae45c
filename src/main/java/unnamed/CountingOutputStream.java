/*
 * Discards every byte written and only adds up how many were offered, in the public long count,
 * which no method here resets.
 */
package unnamed;

import java.io.OutputStream;

public final class CountingOutputStream extends OutputStream {
    public long count;

    @Override // java.io.OutputStream
    public final void write(byte[] bytes, int offset, int length) {
        if (offset >= 0 && offset <= bytes.length && length >= 0) {
            int end = offset + length;
            // end >= 0 catches int overflow: offset 10 with length Integer.MAX_VALUE wraps end
            // negative, so the call throws instead of counting.
            if (end <= bytes.length && end >= 0) {
                this.count += length;
                return;
            }
        }
        throw new IndexOutOfBoundsException();
    }

    @Override // java.io.OutputStream
    public final void write(byte[] bytes) {
        this.count += bytes.length;
    }

    @Override // java.io.OutputStream
    public final void write(int i) {
        this.count++;
    }
}
