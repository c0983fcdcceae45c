/*
 * Draws the preview dialog body from shared state. It reads the bitmap, error, status, page and
 * saving flag once per composition. It then lays out the name, the picture or a message, PDF
 * paging buttons, a status line and a Save/Close row. Other code writes these states: the render
 * effect fills the bitmap and error, and the save-result handler lowers isSaving. This class only
 * reads them and starts actions.
 */
package unnamed;

import android.graphics.Bitmap;

/**
 * The graph preview dialog's content (kind 1): the file name, the rendered page or image (or the
 * error), Previous / Next page for a PDF, the save status, "Save" (opens the create-document
 * screen; disabled while saving) and "Close".
 */
public final class PreviewContent implements Function2 {
    private final Attachment attachment;
    private final boolean isPdfOrImage;
    private final MutableState scale;
    private final MutableState renderedBitmap;
    private final MutableState offset;
    private final ContentHolder transformState;
    private final MutableState errorMessage;
    private final MutableState currentPage;
    private final MutableState statusMessage;
    private final Function0 onClose;
    private final ApiClientCache saveLauncher;
    private final MutableState isSaving;
    private final byte kind;

    public PreviewContent(Attachment attachment, boolean isPdfOrImage, MutableState scale, MutableState renderedBitmap,
            MutableState offset, ContentHolder transformState, MutableState errorMessage, MutableState currentPage,
            MutableState statusMessage, Function0 onClose, ApiClientCache saveLauncher, MutableState isSaving, byte kind) {
        this.attachment = attachment;
        this.isPdfOrImage = isPdfOrImage;
        this.scale = scale;
        this.renderedBitmap = renderedBitmap;
        this.offset = offset;
        this.transformState = transformState;
        this.errorMessage = errorMessage;
        this.currentPage = currentPage;
        this.statusMessage = statusMessage;
        this.onClose = onClose;
        this.saveLauncher = saveLauncher;
        this.isSaving = isSaving;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Bitmap bitmap = (Bitmap) renderedBitmap.getValue();
        String error = (String) errorMessage.getValue();
        String status = (String) statusMessage.getValue();
        // Paging is offered only when the MIME type is exactly application/pdf, so an image
        // attachment gets no page buttons.
        boolean pdf = "application/pdf".equals(attachment.mimeType);
        boolean saving = NexusHelpers.isFlagSet(isSaving);
        // page is fixed when composed, so Previous and Next set one less or one more than the page
        // shown: 2 gives 1 or 3.
        int page = ((Number) currentPage.getValue()).intValue();
        TrafficUi.column(composer, () -> {
            TrafficUi.text(composer, attachment.name, null);
            // The number passed differs by branch: 1 with a bitmap and 2 without, and likewise 3/4
            // and 5/6 below.
            TrafficUi.group(composer, bitmap != null ? 1 : 2, () -> {
                if (bitmap != null) {
                    qw.i(new ImageHolder(bitmap), attachment.name, r22.c(g51.a, 1.0F), composer, 0);
                } else {
                    // An empty error means the render has not finished yet, so a loading text
                    // stands in until a bitmap or message arrives.
                    TrafficUi.text(composer, error.isEmpty() ? "Loading preview…" : error, null);
                }
            });
            TrafficUi.group(composer, pdf ? 3 : 4, () -> {
                if (pdf) {
                    TrafficUi.row(composer, () -> {
                        // Previous is disabled on the first page, so the index never goes below 0.
                        // Next has no upper bound here and is held back only while an error is
                        // shown.
                        TrafficUi.button(composer, "Previous page", page > 0, false, () -> currentPage.setValue(page - 1));
                        TrafficUi.button(composer, "Next page", error.isEmpty(), false, () -> currentPage.setValue(page + 1));
                    });
                }
            });
            TrafficUi.group(composer, status.isEmpty() ? 5 : 6, () -> {
                if (!status.isEmpty()) {
                    TrafficUi.text(composer, status, null);
                }
            });
            TrafficUi.row(composer, () -> {
                TrafficUi.button(composer, "Save", !saving, true, () -> {
                    statusMessage.setValue("");
                    // The flag is raised before the launch so both buttons disable at once. When
                    // launch returns false no result will come to lower it, so it is lowered here
                    // and a message is shown.
                    NexusHelpers.setFlag(isSaving, true);
                    if (!saveLauncher.launch(attachment.name)) {
                        NexusHelpers.setFlag(isSaving, false);
                        statusMessage.setValue("Could not save this graph to the selected location.");
                    }
                });
                // Close is disabled during a save as well.
                TrafficUi.button(composer, "Close", !saving, false, () -> onClose.invoke());
            });
        });
        return Unit.INSTANCE;
    }
}
