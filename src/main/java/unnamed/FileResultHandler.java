/*
 * Acts as the launcher's result callback. invoke takes the attachment out of pendingExport and
 * launches an Export task in scope only when the result is a Uri and an attachment was waiting.
 * Export clears errorText in start, writes the bytes through FileExportWorker off the main thread,
 * and in finish sets either errorText or noticeText. Since pendingExport is emptied on each
 * callback, a second result with no new pending attachment launches nothing.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;

import java.util.concurrent.CancellationException;

/**
 * The "save as" result of a message attachment (the CreateDocument launcher's URI): the attachment
 * waiting in pendingExport is written there on the IO dispatcher (FileExportWorker), then a notice
 * or an error is shown. The pending attachment is dropped in either case; a cancelled picker
 * (null) writes nothing.
 */
public final class FileResultHandler extends Mapper {
    public final TaskScope scope;
    public final StateCell pendingExport;
    public final Context context;
    public final StateCell noticeText;
    public final StateCell errorText;
    public final byte kind;

    public FileResultHandler(TaskScope scope, StateCell pendingExport, Context context, StateCell noticeText, StateCell errorText, byte kind) {
        super(scope, pendingExport, context, noticeText, kind);
        this.scope = scope;
        this.pendingExport = pendingExport;
        this.context = context;
        this.noticeText = noticeText;
        this.errorText = errorText;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object result) {
        Attachment attachment = (Attachment) pendingExport.getValue();
        // Cleared before the checks, so a null or non-Uri result also discards the attachment; a
        // new save has to set pendingExport again.
        pendingExport.setValue(null);
        if (result instanceof Uri && attachment != null) {
            Coroutines.launch(scope, null, null, new Export(context, (Uri) result, attachment, noticeText, errorText, null), 3);
        }
        return Unit.INSTANCE;
    }

    /** The write itself, off the main thread. */
    static final class Export extends MessagingTask {
        final Context context;
        final Uri uri;
        final Attachment attachment;
        final StateCell noticeText;
        final StateCell errorText;

        Export(Context context, Uri uri, Attachment attachment, StateCell noticeText, StateCell errorText, ContinuationHandle completion) {
            super(completion);
            this.context = context;
            this.uri = uri;
            this.attachment = attachment;
            this.noticeText = noticeText;
            this.errorText = errorText;
        }

        @Override
        protected MessagingTask copy(ContinuationHandle completion) {
            return new Export(context, uri, attachment, noticeText, errorText, completion);
        }

        @Override
        protected Object start(kotlin.coroutines.Continuation<Object> continuation) {
            // An earlier failure message is cleared before the write; noticeText is left as it
            // was.
            errorText.setValue("");
            return onIo(() -> new FileExportWorker(context, uri, attachment, null, (byte) 3).r(Unit.INSTANCE), continuation);
        }

        @Override
        protected Object finish(Object result, Throwable error) {
            if (error instanceof CancellationException) {
                // Cancellation goes to the base class and shows neither message.
                return super.finish(null, error);
            }
            // A null result from the worker counts as a failure, the same as a thrown error.
            if (error != null || result == null) {
                errorText.setValue("Could not save the attachment. Choose another location and retry.");
            } else {
                // The notice names the attachment, e.g. an attachment named report.pdf gives
                // "Attachment saved: report.pdf".
                noticeText.setValue("Attachment saved: " + attachment.name);
            }
            return Unit.INSTANCE;
        }
    }
}
