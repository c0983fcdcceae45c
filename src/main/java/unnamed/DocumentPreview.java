/*
 * Shows a dialog for a preview source. Content checks whether its source changed, then either
 * builds a dialog from the source's dismiss action and options with a remembered content lambda,
 * or skips the work. show passes a spec's dismiss action, options and content straight to the same
 * dialog helper.
 */
package unnamed;

public final class DocumentPreview {
    public static final DocumentPreview INSTANCE = new DocumentPreview();

    public final void Content(PreviewSource previewSource, Composer composer, int changed) {
        composer.startRestartGroup(1565826668);
        // The source sets 4 when it changed and 2 when it is the same. When the low bits read 2
        // and bit 0 is clear, the dialog call is skipped.
        int dirty = (composer.changed(previewSource) ? 4 : 2) | changed;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            DialogManager.dialog((Action) previewSource.onDismissRequest, (DialogOptions) previewSource.properties,
                    ComposeFactories.composableLambda(1163527043, new ContentLambda(previewSource, (byte) 1), composer),
                    composer, 384);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // A rerun of Content gets the caller's original changed flags, not the computed dirty
            // value.
            restartScope.block = new RestartLambda((byte) 5, changed, this, previewSource);
        }
    }

    /** BasicAlertDialog under the override's other name: the spec's content in a dialog. */
    public final void show(ListSectionSpec spec, Composer composer, int changed) {
        DialogManager.dialog(spec.onDismissRequest, spec.properties, spec.content, composer, 384);
    }
}
