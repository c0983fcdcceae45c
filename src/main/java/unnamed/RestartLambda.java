/*
 * Keeps DocumentPreview.Content's receiver, source and flags so it can be drawn again with a new
 * composer.
 */
package unnamed;

/** Restart block of DocumentPreview.Content (tag 5): draws it again with its argument. */
public final class RestartLambda implements Function2 {
    public final byte tag;
    public final int changed;
    public final DocumentPreview preview;
    public final PreviewSource source;

    public RestartLambda(byte tag, int changed, DocumentPreview preview, PreviewSource source) {
        this.tag = tag;
        this.changed = changed;
        this.preview = preview;
        this.source = source;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // changed | 1 passes through ChangedFlags.update before Content receives it.
        preview.Content(source, (Composer) composer, ChangedFlags.update(changed | 1));
        return Unit.INSTANCE;
    }
}
