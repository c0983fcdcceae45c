package unnamed;

import android.content.Context;
import android.net.Uri;

import java.io.OutputStream;

/**
 * Writes a traffic graph (PNG or the original SVG) to the location the person chose, on the IO
 * dispatcher, and reports "Traffic graph saved as PNG." / "Original SVG graph saved." or the
 * failure. The saving flag is lowered on every path.
 */
public final class GraphSaveTask extends SuspendLambda implements Function2 {
    private final TextContent content;
    private final Context context;
    private final Uri uri;
    private final MutableState status;
    private final MutableState error;
    private final MutableState saving;
    private final byte kind;
    private int label;

    public GraphSaveTask(TextContent content, Context context, Uri uri, MutableState status, MutableState error,
            MutableState saving, kotlin.coroutines.Continuation continuation, byte kind) {
        super(2, continuation);
        this.content = content;
        this.context = context;
        this.uri = uri;
        this.status = status;
        this.error = error;
        this.saving = saving;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((GraphSaveTask) create((Continuation) ContinuationAdapter.of((kotlin.coroutines.Continuation) continuation), scope))
                .invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        return new GraphSaveTask(content, context, uri, status, error, saving, completion, kind);
    }

    @Override
    public Object invokeSuspend(Object result) {
        Object written;
        if (label == 0) {
            error.setValue("");
            status.setValue("");
            label = 1;
            kotlin.jvm.functions.Function2<Object, Object, Object> write = (scope, continuation) -> {
                try (OutputStream out = context.getContentResolver().openOutputStream(uri, "w")) {
                    if (out == null) {
                        throw new java.io.IOException("Cannot open file destination");
                    }
                    out.write(content.a);
                } catch (java.io.IOException e) {
                    throw new java.io.UncheckedIOException(e);
                }
                return Unit.INSTANCE;
            };
            try {
                written = kotlinx.coroutines.BuildersKt.withContext(kotlinx.coroutines.Dispatchers.getIO(),
                        (kotlin.jvm.functions.Function2) write, this);
            } catch (Throwable e) {
                return finish(e);
            }
            if (written == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return written;
            }
        } else {
            written = result;
        }
        try {
            kotlin.ResultKt.throwOnFailure(written);
        } catch (Throwable e) {
            return finish(e);
        }
        return finish(null);
    }

    private Object finish(Throwable failure) {
        try {
            if (failure instanceof java.util.concurrent.CancellationException) {
                throw (java.util.concurrent.CancellationException) failure;
            } else if (failure != null) {
                error.setValue("Could not save this graph to the selected location.");
            } else {
                status.setValue("image/svg+xml".equals(content.b) ? "Original SVG graph saved." : "Traffic graph saved as PNG.");
            }
        } finally {
            NexusHelpers.setFlag(saving, false);
        }
        return Unit.INSTANCE;
    }
}
