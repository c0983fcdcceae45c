package unnamed;

import android.content.Context;
import android.net.Uri;

/**
 * NexusHelpers' name for GraphActions kind 4, the traffic graph save: the picked location gets the
 * pending graph (PNG or the original SVG), and the status, error and saving states are GraphActions'.
 */
public final class GraphSaveTask implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final kotlin.jvm.functions.Function2<Object, Object, Object> actions;

    @SuppressWarnings("unchecked")
    public GraphSaveTask(TextContent content, Context context, Uri uri, MutableState status, MutableState error,
            MutableState saving, kotlin.coroutines.Continuation continuation, byte kind) {
        this.actions = (kotlin.jvm.functions.Function2<Object, Object, Object>) (Object)
                new GraphActions(content, context, uri, status, error, saving, continuation, kind);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return actions.invoke(scope, continuation);
    }
}
