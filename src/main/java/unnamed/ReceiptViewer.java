/*
 * Shows a downloaded billing document in a dialog and lets the user save it to a file. dialog
 * remembers a notice string and a SaveToUri, and registers a result launcher whose contract
 * carries the document's MIME type. The Save button launches it with the document's name, and the
 * result goes to SaveToUri. SaveToUri writes the bytes to the chosen Uri and sets the notice,
 * which the dialog content shows under the type and size.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;

import java.io.OutputStream;

/**
 * The billing preview dialog of a downloaded document (invoice PDF or payment receipt): its name,
 * type and size, "Save / Download" (the system's save dialog; the bytes are written to the chosen
 * file) and "Close".
 */
public final class ReceiptViewer {
    private ReceiptViewer() {
    }

    public static void dialog(ReceiptAttachment attachment, Action onDismiss, Composer composer, int changed) {
        // This replace group must be closed by the endGroup call at the end of dialog.
        composer.startReplaceGroup(-1519482107);
        Context context = (Context) composer.consume(AndroidLocals.LOCAL_CONTEXT);
        // The notice is created only on the first composition, so it survives recomposition. It
        // starts empty, so no notice line shows until a save is attempted.
        Object noticeValue = composer.rememberedValue();
        if (noticeValue == Constants.EMPTY) {
            noticeValue = States.mutableStateOf("");
            composer.updateRememberedValue(noticeValue);
        }
        MutableState notice = (MutableState) noticeValue;
        // SaveToUri is rebuilt when the attachment or context changes, so the writer always holds
        // the bytes currently shown.
        boolean attachmentChanged = composer.changedInstance(attachment) | composer.changedInstance(context);
        Object onSaved = composer.rememberedValue();
        if (attachmentChanged || onSaved == Constants.EMPTY) {
            onSaved = new SaveToUri(context, attachment, notice);
            composer.updateRememberedValue(onSaved);
        }
        // A null MIME type falls back to application/octet-stream. The same value feeds the
        // launcher's contract and the type line.
        String type = attachment.getMimeType() == null ? "application/octet-stream" : attachment.getMimeType();
        ResultLauncher saver = ActivityResults.rememberLauncher(new GetContentContract(type), onSaved, composer, 0);
        byte[] data = attachment.getBytes();
        // The size is rounded up to whole KB, with at least 1. For example, 0 bytes gives max(1,
        // 0) = 1 KB, 1025 bytes gives 2048/1024 = 2 KB, and null bytes give "0 KB".
        String size = data == null ? "0 KB" : Math.max(1, (data.length + 1023) / 1024) + " KB";
        kotlin.jvm.functions.Function2<Object, Object, Object> content = (c, ch) -> {
            Button.Text(attachment.getName(), null, 0L, 0L, TextWeight.BOLD, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 262126);
            Button.Text(type + ", " + size, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 262142);
            String message = (String) notice.getValue();
            if (!message.isEmpty()) {
                Button.Text(message, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 262142);
            }
            Action save = new Action() {
                @Override
                public Object invoke() {
                    if (saver != null) {
                        saver.launch(attachment.getName());
                    }
                    return Unit.INSTANCE;
                }
            };
            f21.a(save, null, true, null, null, null, null, null, label(-1519482106, "Save / Download"), c, 805306368, 510);
            f21.e(onDismiss, null, true, null, null, null, label(-1519482105, "Close"), c, 805306368, 510);
            return Unit.INSTANCE;
        };
        UiWidgets.dialog(onDismiss, content, composer);
        composer.endGroup(false);
    }

    /**
     * Wraps text in a Button.Text slot lambda under the given key. Each button passes its own key.
     */
    private static qp label(int key, String text) {
        return new qp(key, false, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, c, ch) -> {
            Button.Text(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 262142);
            return Unit.INSTANCE;
        });
    }

    /** The save dialog's result: writes the document to the chosen file and says so. */
    static final class SaveToUri implements Consumer {
        final Context context;
        final ReceiptAttachment attachment;
        final MutableState notice;

        SaveToUri(Context context, ReceiptAttachment attachment, MutableState notice) {
            this.context = context;
            this.attachment = attachment;
            this.notice = notice;
        }

        @Override
        public Object invoke(Object result) {
            // A non-Uri result, such as a cancelled save dialog, leaves the file and the notice
            // untouched.
            if (!(result instanceof Uri)) {
                return Unit.INSTANCE;
            }
            // Mode "wt" truncates an existing file, so no old trailing bytes remain.
            // Try-with-resources closes the stream.
            try (OutputStream out = context.getContentResolver().openOutputStream((Uri) result, "wt")) {
                // A null stream is turned into an exception so it ends in the same failure notice.
                if (out == null) {
                    throw new java.io.IOException("no output stream");
                }
                out.write(attachment.getBytes());
                notice.setValue("Saved " + attachment.getName() + ".");
            } catch (Exception e) {
                notice.setValue("Unable to save the file.");
            }
            return Unit.INSTANCE;
        }
    }
}
