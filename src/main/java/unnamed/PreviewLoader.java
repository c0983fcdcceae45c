package unnamed;

import android.content.Context;
import android.net.Uri;

/**
 * The graph preview's "create document" result (kind 6): with a location, the attachment is
 * written there by a GraphSaveTask (which reports into statusMessage and lowers isSaving);
 * without one, isSaving is lowered at once.
 */
public final class PreviewLoader implements Function1 {
    private final CoroutineScope scope;
    private final MutableState isSaving;
    private final Context context;
    private final Attachment attachment;
    private final MutableState statusMessage;
    private final byte kind;

    public PreviewLoader(CoroutineScope scope, MutableState isSaving, Context context, Attachment attachment,
            MutableState statusMessage, byte kind) {
        this.scope = scope;
        this.isSaving = isSaving;
        this.context = context;
        this.attachment = attachment;
        this.statusMessage = statusMessage;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object uri) {
        if (uri == null) {
            NexusHelpers.setFlag(isSaving, false);
            return Unit.INSTANCE;
        }
        FileResponse content = new FileResponse(attachment.bytes, attachment.mimeType);
        Launcher.x(scope, null, null,
                new GraphSaveTask(content, context, (Uri) uri, statusMessage, statusMessage, isSaving, null, (byte) 4), 3);
        return Unit.INSTANCE;
    }
}
