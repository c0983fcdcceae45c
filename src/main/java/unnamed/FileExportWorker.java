/*
 * Writes an Attachment's bytes to a content Uri as a suspendable task. g builds a fresh copy bound
 * to the given continuation through p and runs r on it; r opens the destination through the
 * ContentResolver in "wt" mode, writes payload.bytes and closes the stream. The four kind values
 * run the same steps and differ only in the message passed to jq0.m when no stream can be opened.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;

import java.io.IOException;
import java.io.OutputStream;

public final class FileExportWorker extends r72 implements he0 {
    // Selects the error message used when the destination cannot be opened.
    public final byte kind;
    public final Context context;
    public final Uri destination;
    /**
     * Only its bytes field is read, and the whole array is written in one call.
     */
    public final Attachment payload;

    public FileExportWorker(Context context, Uri uri, Attachment attachment, kt continuation, byte b) {
        super(2, continuation);
        this.kind = b;
        this.context = context;
        this.destination = uri;
        this.payload = attachment;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        // All four branches are identical; the kind reaches r because p copies it onto the new
        // instance. The arguments are swapped: obj2 is the continuation and obj the su value,
        // which p ignores.
        switch (this.kind) {
            case 0:
                ((FileExportWorker) p((kt) obj2, (su) obj)).r(ei2.a);
                return ei2.a;
            case 1:
                ((FileExportWorker) p((kt) obj2, (su) obj)).r(ei2.a);
                return ei2.a;
            case 2:
                ((FileExportWorker) p((kt) obj2, (su) obj)).r(ei2.a);
                return ei2.a;
            default:
                ((FileExportWorker) p((kt) obj2, (su) obj)).r(ei2.a);
                return ei2.a;
        }
    }

    @Override
    public final kt p(kt continuation, Object obj) {
        // Each case builds a new worker with the same context, destination, payload and kind,
        // bound to the new continuation, and obj is unused; r then runs on that copy, not on this
        // instance.
        switch (this.kind) {
            case 0:
                Context context = this.context;
                Uri uri = this.destination;
                Attachment attachment = this.payload;
                return new FileExportWorker(context, uri, attachment, continuation, (byte) 0);
            case 1:
                Context context2 = this.context;
                Uri uri2 = this.destination;
                Attachment attachment2 = this.payload;
                return new FileExportWorker(context2, uri2, attachment2, continuation, (byte) 1);
            case 2:
                Context context3 = this.context;
                Uri uri3 = this.destination;
                Attachment attachment3 = this.payload;
                return new FileExportWorker(context3, uri3, attachment3, continuation, (byte) 2);
            default:
                Context context4 = this.context;
                Uri uri4 = this.destination;
                Attachment attachment4 = this.payload;
                return new FileExportWorker(context4, uri4, attachment4, continuation, (byte) 3);
        }
    }

    @Override
    public final Object r(Object obj) {
        // This try covers every branch, so an IOException from opening, writing or closing leaves
        // as an unchecked throw through sneakyThrow.
        try {
            switch (this.kind) {
                case 0:
                    // lo0.M runs on the value passed to r, which is ei2.a when started from g,
                    // before any I/O.
                    lo0.M(obj);
                    // "wt" asks the provider for write access with truncation, so a shorter export
                    // leaves none of the old trailing bytes in the file.
                    OutputStream openOutputStream = this.context.getContentResolver().openOutputStream(this.destination, "wt");
                    // openOutputStream can return null; the message then goes to jq0.m and r
                    // returns null without writing anything.
                    if (openOutputStream == null) {
                        jq0.m("Cannot open file destination");
                        return null;
                    }
                    // If the write fails, ym0.g receives the stream and the error before the error
                    // is rethrown; the close below runs only after a successful write.
                    try {
                        openOutputStream.write(this.payload.bytes);
                    } catch (Throwable th) {
                        ym0.g(openOutputStream, th);
                        throw th;
                    }
                    // A failing close throws IOException, which the outer catch rethrows unchecked
                    // even though the bytes were already handed to the stream.
                    openOutputStream.close();
                    return ei2.a;
                // Same steps as kind 0; only the message for a null stream differs.
                case 1:
                    lo0.M(obj);
                    OutputStream openOutputStream2 = this.context.getContentResolver().openOutputStream(this.destination, "wt");
                    if (openOutputStream2 == null) {
                        jq0.m("Cannot open destination");
                        return null;
                    }
                    try {
                        openOutputStream2.write(this.payload.bytes);
                    } catch (Throwable th2) {
                        ym0.g(openOutputStream2, th2);
                        throw th2;
                    }
                    openOutputStream2.close();
                    return ei2.a;
                // Same steps as kind 0; only the message for a null stream differs.
                case 2:
                    lo0.M(obj);
                    OutputStream openOutputStream3 = this.context.getContentResolver().openOutputStream(this.destination, "wt");
                    if (openOutputStream3 == null) {
                        jq0.m("The selected destination is unavailable");
                        return null;
                    }
                    try {
                        openOutputStream3.write(this.payload.bytes);
                    } catch (Throwable th3) {
                        ym0.g(openOutputStream3, th3);
                        throw th3;
                    }
                    openOutputStream3.close();
                    return ei2.a;
                // Same steps as kind 0, and the branch taken for any kind other than 0, 1 or 2.
                default:
                    lo0.M(obj);
                    OutputStream openOutputStream4 = this.context.getContentResolver().openOutputStream(this.destination, "wt");
                    if (openOutputStream4 == null) {
                        jq0.m("Cannot write to selected destination");
                        return null;
                    }
                    try {
                        openOutputStream4.write(this.payload.bytes);
                    } catch (Throwable th4) {
                        ym0.g(openOutputStream4, th4);
                        throw th4;
                    }
                    openOutputStream4.close();
                    return ei2.a;
            }
        } catch (IOException e) {
            // Rethrows the IOException itself without wrapping it, so callers see the original
            // exception type even though none is declared.
            throw FileExportWorker.<RuntimeException>sneakyThrow(e);
        }
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The erased cast converts nothing and the method never returns normally; its
        // RuntimeException return type only lets callers write throw.
        throw (T) thrown;
    }
}
