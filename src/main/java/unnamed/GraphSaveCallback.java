package unnamed;

import android.content.Context;
import android.net.Uri;

/**
 * The traffic screen's "create document" results (kind 2 for the PNG picker, 3 for the SVG one):
 * hands the chosen location to NexusHelpers.handlePickedImage, which saves the pending graph.
 */
public final class GraphSaveCallback implements Function1 {
    private final CoroutineScope scope;
    private final MutableState pendingSave;
    private final MutableState isSaving;
    private final Context context;
    private final MutableState statusMessage;
    private final MutableState graphError;
    private final byte kind;

    public GraphSaveCallback(CoroutineScope scope, MutableState pendingSave, MutableState isSaving, Context context,
            MutableState statusMessage, MutableState graphError, byte kind) {
        this.scope = scope;
        this.pendingSave = pendingSave;
        this.isSaving = isSaving;
        this.context = context;
        this.statusMessage = statusMessage;
        this.graphError = graphError;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object uri) {
        NexusHelpers.handlePickedImage(scope, pendingSave, isSaving, context, statusMessage, graphError, (Uri) uri);
        return Unit.INSTANCE;
    }
}
