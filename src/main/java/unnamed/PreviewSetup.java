/*
 * Fills the preview state for the current attachment and page. It first resets zoom, pan and
 * error. If the type can be previewed, it then gets a bitmap, either by decoding the bytes or by
 * rendering one PDF page through a temporary file. Each outcome is written to errorMessage and,
 * once rendering is tried, to renderedBitmap, which the dialog content reads.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.pdf.PdfRenderer;
import android.os.ParcelFileDescriptor;

import java.io.File;
import java.io.FileOutputStream;

/**
 * The graph preview's render effect (rerun for another attachment or page): an image is decoded,
 * a PDF's current page is drawn on white at twice its size; the zoom is reset. A file that cannot
 * be shown leaves a message in errorMessage instead.
 */
public final class PreviewSetup implements Function2 {
    private final boolean isPdfOrImage;
    private final MutableState renderedBitmap;
    private final MutableState errorMessage;
    private final MutableState scale;
    private final MutableState offset;
    private final Attachment attachment;
    private final Context context;
    private final MutableState currentPage;

    public PreviewSetup(boolean isPdfOrImage, MutableState renderedBitmap, MutableState errorMessage, MutableState scale,
            MutableState offset, Attachment attachment, Context context, MutableState currentPage,
            kotlin.coroutines.Continuation continuation) {
        this.isPdfOrImage = isPdfOrImage;
        this.renderedBitmap = renderedBitmap;
        this.errorMessage = errorMessage;
        this.scale = scale;
        this.offset = offset;
        this.attachment = attachment;
        this.context = context;
        this.currentPage = currentPage;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        scale.setValue(1.0F);
        offset.setValue(new Dp(0L));
        errorMessage.setValue("");
        if (!isPdfOrImage) {
            errorMessage.setValue("Preview is not available for this file type.");
            return Unit.INSTANCE;
        }
        try {
            Bitmap bitmap = attachment.mimeType.equals("application/pdf") ? renderPdfPage()
                    : BitmapFactory.decodeByteArray(attachment.bytes, 0, attachment.bytes.length);
            // decodeByteArray returns null for bytes it cannot decode. The null is still stored,
            // so no earlier picture stays on screen.
            if (bitmap == null) {
                errorMessage.setValue("The file could not be displayed.");
            }
            renderedBitmap.setValue(bitmap);
        } catch (Exception e) {
            // Any failure, from the temp file to PdfRenderer, clears the bitmap and shows the same
            // message as an undecodable image.
            renderedBitmap.setValue(null);
            errorMessage.setValue("The file could not be displayed.");
        }
        return Unit.INSTANCE;
    }

    private Bitmap renderPdfPage() throws Exception {
        // PdfRenderer reads from a file descriptor, so the bytes are first written to a temp file
        // in the cache dir. The finally block deletes it on every path.
        File file = File.createTempFile("preview", ".pdf", context.getCacheDir());
        try {
            try (FileOutputStream out = new FileOutputStream(file)) {
                out.write(attachment.bytes);
            }
            try (PdfRenderer renderer = new PdfRenderer(ParcelFileDescriptor.open(file, ParcelFileDescriptor.MODE_READ_ONLY))) {
                // Clamps the requested page into 0..count-1: with 3 pages, 5 gives 2 and -1 gives
                // 0. With no pages the index is 0, openPage then throws, and the outer catch
                // reports it.
                int index = Math.max(0, Math.min(renderer.getPageCount() - 1, ((Number) currentPage.getValue()).intValue()));
                try (PdfRenderer.Page page = renderer.openPage(index)) {
                    // The bitmap is twice the page size, so 612x792 becomes 1224x1584 pixels. The
                    // white fill gives pages without a background an opaque base.
                    Bitmap bitmap = Bitmap.createBitmap(page.getWidth() * 2, page.getHeight() * 2, Bitmap.Config.ARGB_8888);
                    bitmap.eraseColor(Color.WHITE);
                    page.render(bitmap, null, null, PdfRenderer.Page.RENDER_MODE_FOR_DISPLAY);
                    return bitmap;
                }
            }
        } finally {
            file.delete();
        }
    }
}
