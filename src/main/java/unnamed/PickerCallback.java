package unnamed;

import android.content.Context;

/**
 * The CreateDocument result (kind 0): UriPickHandler kind 0, which saves the pending document to
 * the chosen Uri ("Document saved successfully.") or drops it when the pick was cancelled.
 */
public final class PickerCallback implements Function1, de0 {
    public final UriPickHandler body;

    public PickerCallback(CoroutineScope scope, MutableState pendingFile, MutableState busy, Context context,
            MutableState statusMessage, MutableState errorMessage, byte kind) {
        this.body = new UriPickHandler(scope, pendingFile, busy, context, statusMessage, errorMessage, kind);
    }

    @Override
    public Object j(Object uri) {
        return body.invoke(uri);
    }
}
