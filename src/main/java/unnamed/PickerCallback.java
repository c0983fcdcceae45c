package unnamed;

import android.content.Context;

/**
 * A CreateDocument result, handed to UriPickHandler of the same kind: 0 saves the pending document,
 * 1 the pending SLA report, 2 and 3 the traffic graph (PNG, SVG) to the chosen Uri, or drops it
 * when the pick was cancelled.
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
