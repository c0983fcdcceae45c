/*
 * Holds six coroutine bodies in one class, chosen by the kind byte: save a login, update a login
 * with a wrapped result, report progress, write response bytes to a content Uri, start two
 * ContinuationWrapper jobs, or render an attachment preview. g builds a fresh copy through p,
 * bound to the given completion, then runs r on it. p copies first, second and third into the new
 * instance and, for kinds 1, 2 and 4, also stores its value argument. r reads those three slots,
 * cast to the types each kind expects.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.pdf.PdfRenderer;
import android.net.Uri;
import android.os.ParcelFileDescriptor;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.util.Objects;

public final class DocumentPreviewTask extends r72 implements he0 {
    public final byte kind;
    /**
     * The three slots change meaning per kind. Kind 0 holds store, client and options. Kind 1
     * holds store, client and the su scope. Kind 2 holds reporter, file handle and size. Kind 3
     * holds context, Uri and response. Kind 4 holds launch scope, source and refresher. Kind 5
     * holds attachment, context and page-index state.
     */
    public Object first;
    public final Object second;
    public Object third;

    @Override
    public final Object g(Object p0, Object p1) {
        switch (this.kind) {
            case 0:
                ((DocumentPreviewTask) p((kt) p1, (su) p0)).r(ei2.a);
                return ei2.a;
            case 1:
                return ((DocumentPreviewTask) p((kt) p1, (su) p0)).r(ei2.a);
            case 2:
                ((DocumentPreviewTask) p((kt) p1, (ProgressReporter) p0)).r(ei2.a);
                return ei2.a;
            case 3:
                ((DocumentPreviewTask) p((kt) p1, (su) p0)).r(ei2.a);
                return ei2.a;
            case 4:
                return ((DocumentPreviewTask) p((kt) p1, (su) p0)).r(ei2.a);
            default:
                return ((DocumentPreviewTask) p((kt) p1, (su) p0)).r(ei2.a);
        }
    }

    @Override
    public final kt p(kt completion, Object value) {
        switch (this.kind) {
            case 0:
                return new DocumentPreviewTask((SecureLoginStore) this.first, (ApiClient) this.second, (DocumentOptions) this.third, completion, (byte) 0);
            case 1:
                DocumentPreviewTask loginTask = new DocumentPreviewTask((SecureLoginStore) this.first, (ApiClient) this.second, completion);
                loginTask.third = value;
                return loginTask;
            case 2:
                DocumentPreviewTask reportTask = new DocumentPreviewTask((FileHandle) this.second, (Long) this.third, completion, (byte) 2);
                reportTask.first = value;
                return reportTask;
            case 3:
                return new DocumentPreviewTask((Context) this.first, (Uri) this.second, (FileResponse) this.third, completion, (byte) 3);
            case 4:
                DocumentPreviewTask launchTask = new DocumentPreviewTask((ItemSource) this.second, (Refresher) this.third, completion, (byte) 4);
                launchTask.first = value;
                return launchTask;
            default:
                return new DocumentPreviewTask((Attachment) this.first, (Context) this.second, (r71) this.third, completion, (byte) 5);
        }
    }

    @Override
    public final Object r(Object p0) {
        // The whole body sits inside a try, so checked exceptions from file and PDF calls, such as
        // IOException, pass out unchanged through rethrowUnchecked even though r declares none.
        try {
            EvidenceRender render = null;
            switch (this.kind) {
                case 0:
                    lo0.M(p0);
                    ((SecureLoginStore) this.first).saveLogin((ApiClient) this.second, ((DocumentOptions) this.third).name, ((DocumentOptions) this.third).value);
                    return ei2.a;
                case 1:
                    su scope = (su) this.third;
                    lo0.M(p0);
                    Object result;
                    // Any failure from updateLogin is caught and stored as an oq1. Success stores
                    // ei2.a. Either way the result comes back wrapped in pq1 instead of being
                    // thrown.
                    try {
                        ((SecureLoginStore) this.first).updateLogin((ApiClient) this.second);
                        result = ei2.a;
                    } catch (Throwable th) {
                        result = new oq1(th);
                    }
                    return new pq1(result);
                case 2:
                    lo0.M(p0);
                    ProgressReporter reporter = (ProgressReporter) this.first;
                    FileHandle fileHandle = (FileHandle) this.second;
                    Long l = (Long) this.third;
                    // getClass() throws NullPointerException if the reporter slot is null, before
                    // report is called.
                    reporter.getClass();
                    reporter.report(fileHandle, l);
                    return ei2.a;
                case 3:
                    lo0.M(p0);
                    // Mode "wt" opens the Uri for writing and truncates it, so any earlier, longer
                    // content does not survive past the new bytes.
                    OutputStream stream = ((Context) this.first).getContentResolver().openOutputStream((Uri) this.second, "wt");
                    Object written;
                    // A null stream is logged and yields null, and nothing is written.
                    if (stream == null) {
                        Logger2.logWarning("Cannot open selected document");
                        written = null;
                    } else {
                        try {
                            stream.write(((FileResponse) this.third).bytes);
                        } catch (Throwable th2) {
                            // On a failed write, ym0.g gets the stream and that failure before the
                            // failure is rethrown. After a successful write it gets the stream and
                            // null.
                            try {
                                throw th2;
                            } finally {
                                ym0.g(stream, th2);
                            }
                        }
                        ym0.g(stream, null);
                        written = ei2.a;
                    }
                    return written;
                case 4:
                    lo0.M(p0);
                    su launchScope = (su) this.first;
                    // Two ContinuationWrapper jobs, with kinds 1 and 2, are handed to tl0.x on the
                    // same scope with vu.UNDISPATCHED. Only the second call's result is returned.
                    ContinuationWrapper firstJob = new ContinuationWrapper((ItemSource) this.second, (Refresher) this.third, null, (byte) 1);
                    vu start = vu.UNDISPATCHED;
                    tl0.x(launchScope, null, start, firstJob, 1);
                    return tl0.x(launchScope, null, start, new ContinuationWrapper((ItemSource) this.second, (Refresher) this.third, null, (byte) 2), 1);
                default:
                    lo0.M(p0);
                    Attachment attachment = (Attachment) this.first;
                    Context context = (Context) this.second;
                    // The requested page comes from the state's current value, read as a Number.
                    int pageIndex = ((Number) ((r71) this.third).getValue()).intValue();
                    String mimeType = attachment.mimeType;
                    final byte[] bytes = attachment.bytes;
                    // Only the exact string "application/pdf" takes the PDF path. Every other type
                    // is tried as a bitmap image.
                    if (mimeType.equals("application/pdf")) {
                        // PdfRenderer reads from a ParcelFileDescriptor, so the bytes go to a
                        // temporary file in the cache directory first. The finally below deletes
                        // it whether rendering succeeds or throws.
                        File tempFile = File.createTempFile("exampleco-tr-evidence-", ".pdf", context.getCacheDir());
                        try {
                            OutputStream fileOutputStream = new FileOutputStream(Objects.requireNonNull(tempFile));
                            try {
                                fileOutputStream.write(bytes);
                            } catch (Throwable th) {
                                ym0.g(fileOutputStream, th);
                                throw th;
                            }
                            fileOutputStream.close();
                            ParcelFileDescriptor descriptor = ParcelFileDescriptor.open(tempFile, ParcelFileDescriptor.MODE_READ_ONLY);
                            try {
                                final PdfRenderer pdfRenderer = new PdfRenderer(descriptor);
                                try {
                                    // A PDF with no pages is rejected, so the page-count bound
                                    // below never becomes -1.
                                    if (pdfRenderer.getPageCount() == 0) {
                                        throw new IllegalArgumentException("Empty PDF");
                                    }
                                    final PdfRenderer.Page page = pdfRenderer.openPage(no0.j(pageIndex, 0, pdfRenderer.getPageCount() - 1));
                                    try {
                                        // The page is scaled so its width reaches 1500 px, at most
                                        // 2x. For example, width 600 gives 1500/600 = 2.5, capped
                                        // at 2.0 for 1200 px, and width 3000 gives 0.5 for 1500
                                        // px. Math.max guards against a zero width.
                                        float scale = Math.min(2.0f, 1500.0f / Math.max(page.getWidth(), 1));
                                        // Math.max keeps each side at least 1 px, because
                                        // Bitmap.createBitmap rejects zero or negative sizes.
                                        int width = Math.max(1, (int) (page.getWidth() * scale));
                                        int height = Math.max(1, (int) (page.getHeight() * scale));
                                        // Width is bounded by the scaling but height is not. A 600
                                        // by 3000 page at scale 2 becomes 6000 px high and is
                                        // rejected here.
                                        if (height > 4096) {
                                            throw new IllegalArgumentException("PDF page is too large to preview");
                                        }
                                        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
                                        Objects.requireNonNull(bitmap);
                                        // Areas the page leaves transparent show as white.
                                        bitmap.eraseColor(Color.WHITE);
                                        page.render(bitmap, null, null, PdfRenderer.Page.RENDER_MODE_FOR_DISPLAY);
                                        // The result carries the rendered bitmap and the total
                                        // page count.
                                        render = new EvidenceRender(bitmap, pdfRenderer.getPageCount());
                                    } catch (Throwable th) {
                                        // The page is passed to eq2.l with the failure on error,
                                        // or with null after success. The renderer follows the
                                        // same pattern below.
                                        eq2.l(page, th);
                                        throw th;
                                    }
                                    eq2.l(page, null);
                                } catch (Throwable th) {
                                    eq2.l(pdfRenderer, th);
                                    throw th;
                                }
                                eq2.l(pdfRenderer, null);
                            } catch (Throwable th) {
                                ym0.g(descriptor, th);
                                throw th;
                            }
                            ym0.g(descriptor, null);
                            return render;
                        } finally {
                            tempFile.delete();
                        }
                    } else {
                        BitmapFactory.Options options = new BitmapFactory.Options();
                        // With inJustDecodeBounds set, the first decode only fills in outWidth and
                        // outHeight and builds no bitmap.
                        options.inJustDecodeBounds = true;
                        BitmapFactory.decodeByteArray(bytes, 0, bytes.length, options);
                        // Non-positive bounds mean the bytes were not recognized as an image. This
                        // is logged and null is returned.
                        if (options.outWidth <= 0 || options.outHeight <= 0) {
                            Logger2.logError("Unsupported image data");
                        } else {
                            int sampleSize = 1;
                            // The sample size doubles until the larger side fits in 2048. For 5000
                            // by 3000, size 1 gives 5000, size 2 gives 2500, and size 4 gives
                            // 1250, so it stops at 4.
                            while (Math.max(options.outWidth / sampleSize, options.outHeight / sampleSize) > 2048) {
                                sampleSize *= 2;
                            }
                            int length = bytes.length;
                            BitmapFactory.Options sampledOptions = new BitmapFactory.Options();
                            sampledOptions.inSampleSize = sampleSize;
                            Bitmap decoded = BitmapFactory.decodeByteArray(bytes, 0, length, sampledOptions);
                            // A null from the full decode is logged and falls through to return
                            // null.
                            if (decoded != null) {
                                return new EvidenceRender(decoded, 1);
                            }
                            Logger2.logError("Cannot display this image");
                        }
                    }
                    return null;
            }
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    /**
     * Fills all three slots. It is used for kinds 0, 3 and 5, and its super call gets 2 and the
     * completion.
     */
    public DocumentPreviewTask(Object obj, Object obj2, Object obj3, kt continuation, byte b) {
        super(2, continuation);
        this.kind = b;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
    }

    /**
     * Fills only second and third. first stays null until p stores the value argument there.
     */
    public DocumentPreviewTask(Object obj, Object obj2, kt continuation, byte b) {
        super(2, continuation);
        this.kind = b;
        this.second = obj;
        this.third = obj2;
    }

    /**
     * Fixes kind 1 with store and client. p sets third afterwards.
     */
    public DocumentPreviewTask(SecureLoginStore secureLoginStore, ApiClient apiClient, kt continuation) {
        super(2, continuation);
        this.kind = 1;
        this.first = secureLoginStore;
        this.second = apiClient;
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
